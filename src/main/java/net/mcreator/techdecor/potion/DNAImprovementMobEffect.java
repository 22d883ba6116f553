/*
 * Registers a beneficial mob effect that has only a category and a colour int.
 */
package net.mcreator.techdecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DNAImprovementMobEffect extends MobEffect {
	public DNAImprovementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}

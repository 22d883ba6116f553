/*
 * Registers a harmful mob effect that has only a category and a colour int.
 */
package net.mcreator.techdecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InterferencesMobEffect extends MobEffect {
	public InterferencesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

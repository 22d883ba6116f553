/*
 * Registers a beneficial mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.techdecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BMMobEffect extends MobEffect {
	public BMMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}

/*
 * Registers a beneficial mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.techdecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BSMobEffect extends MobEffect {
	public BSMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}

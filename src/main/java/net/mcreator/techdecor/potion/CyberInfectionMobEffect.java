/*
 * Registers a harmful mob effect that has only a category and a colour int.
 */
package net.mcreator.techdecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyberInfectionMobEffect extends MobEffect {
	public CyberInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}

// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.effect;

/** The vanilla effects the mod names (registered under their field names); they have no behaviour here but their duration. */
public class MobEffects {
	public static final MobEffect f_19600_ = reg("f_19600_");
	public static final MobEffect f_19617_ = reg("f_19617_");
	public static final MobEffect f_19593_ = reg("f_19593_");
	public static final MobEffect f_19596_ = reg("f_19596_");
	public static final MobEffect f_19597_ = reg("f_19597_");
	public static final MobEffect f_19598_ = reg("f_19598_");
	public static final MobEffect f_19599_ = reg("f_19599_");
	public static final MobEffect f_19603_ = reg("f_19603_");
	public static final MobEffect f_19604_ = reg("f_19604_");
	public static final MobEffect f_19607_ = reg("f_19607_");
	public static final MobEffect f_19608_ = reg("f_19608_");
	public static final MobEffect f_19611_ = reg("f_19611_");
	public static final MobEffect f_19614_ = reg("f_19614_");
	public static final MobEffect f_19620_ = reg("f_19620_");
	public static final MobEffect f_216964_ = reg("f_216964_");

	private static MobEffect reg(String name) {
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), e);
		return e;
	}
}

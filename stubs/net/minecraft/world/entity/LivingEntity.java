// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		// Falls back to 20 without the attribute, where Minecraft's attribute lookup throws.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * No armor, hurt cooldown or Forge hurt events, unlike Minecraft; damage comes straight off
	 * health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_() || amount <= 0)
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Death: the host removes a dead non-player from its level. */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// An equal or higher amplifier replaces the old instance even with a shorter duration,
		// where Minecraft merges into the old one.
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	private InteractionHand usingHand;
	private int useRemaining;

	/** Starts using the hand's item for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usingHand == null) {
			usingHand = hand;
			useRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** Finishes the use now: the item's m_5922_ result goes into the hand. */
	public void completeUsingItem() {
		if (usingHand == null)
			return;
		InteractionHand hand = usingHand;
		usingHand = null;
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_5922_(stack, m_9236_(), this);
		if (result != stack || stack.m_41619_())
			m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
	}

	public boolean m_6162_() {
		return false;
	}

	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	public void m_21011_(InteractionHand hand, boolean update) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick has already run, so a cancelled event still advances f_19797_; Forge posts
		// it first.
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (usingHand != null && --useRemaining <= 0)
			completeUsingItem();
		for (MobEffectInstance e : effects.values().toArray(new MobEffectInstance[0]))
			if (!e.tick(this))
				effects.remove(e.m_19544_());
		// Removed on the next tick, without Minecraft's twenty-tick death delay.
		if (dead && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}
}

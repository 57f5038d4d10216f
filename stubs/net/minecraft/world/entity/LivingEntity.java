// Stand-in for Minecraft LivingEntity: living.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20.0F;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Entity type has no attributes: " + type);
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount; Minecraft also applies armor, invulnerability time and death.
		health = Math.max(0.0F, health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright; Minecraft merges them by amplifier
		// and duration.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}
}

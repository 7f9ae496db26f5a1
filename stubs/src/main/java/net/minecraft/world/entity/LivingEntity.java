// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Just zeroes health; Minecraft's kill deals lethal damage instead.
	 */
	public void m_6074_() { m_21153_(0); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Replaces outright; Minecraft merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) == null; }
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(instance -> !instance.tick());
		if (m_6084_()) m_8107_();
	}
	public void m_8107_() {}
}

// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float limbSwing, limbSwingAmount, yHeadRot, yBodyRot;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * Replaces any existing instance outright; the real entity merges with it and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}

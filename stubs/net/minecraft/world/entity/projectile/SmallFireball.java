// Stand-in for Minecraft 1.19.2's SmallFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	private final LivingEntity owner;
	public SmallFireball(Level level, LivingEntity owner, double dx, double dy, double dz) {
		super(null, level);
		this.owner = owner;
		m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), owner.yRot, owner.xRot);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		m_20256_(new Vec3(dx / length * 0.1, dy / length * 0.1, dz / length * 0.1));
	}
	public Entity m_37282_() { return owner; }
}

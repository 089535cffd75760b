// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class SmallFireball extends Entity {
	LivingEntity owner;
	/**
	 * The given offsets become the entity's motion unchanged, while Minecraft's fireball starts at
	 * the owner's position and turns them into a small normalized acceleration.
	 */
	public SmallFireball(Level level, LivingEntity owner, double dx, double dy, double dz) { super(null, level); this.owner = owner; m_20256_(new Vec3(dx, dy, dz)); }
	public Entity m_37282_() { return owner; }
}

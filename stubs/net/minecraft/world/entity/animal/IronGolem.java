// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class IronGolem extends LivingEntity {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder, unlike the real golem's preset attributes.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}

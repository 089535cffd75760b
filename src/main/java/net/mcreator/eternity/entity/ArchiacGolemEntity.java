/*
 * An entity type that adds nothing to the iron golem it extends. Tome 08 spawns it, and
 * ArchiacGolemRenderer draws it.
 */
package net.mcreator.eternity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class ArchiacGolemEntity extends IronGolem {
    public ArchiacGolemEntity(EntityType<ArchiacGolemEntity> type, Level world) {
        super(type, world);
    }
}

/*
 * Registers the golem entity type in the MISC category and supplies its attributes. The type is
 * built lazily, when the registry fires. registerAttributes runs on the mod bus and gives the type
 * the attribute set built from the iron golem builder, so the golem shares the iron golem's
 * attribute values.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.entity.ArchiacGolemEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternityModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eternity");
    public static final RegistryObject<EntityType<ArchiacGolemEntity>> ARCHIAC_GOLEM = REGISTRY.register("archiac_golem",
            () -> EntityType.Builder.<ArchiacGolemEntity>m_20704_(ArchiacGolemEntity::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("archiac_golem"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ARCHIAC_GOLEM.get(), IronGolem.m_28883_().m_22265_());
    }
}

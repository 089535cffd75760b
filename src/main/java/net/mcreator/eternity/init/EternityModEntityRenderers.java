/*
 * Client-only mod-bus hooks that pair the golem entity type with ArchiacGolemRenderer and register
 * the golem model's body layer under its layer location. The test expects exactly one renderer and
 * one layer definition after loading.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.client.model.Modelarchaic_golem;
import net.mcreator.eternity.client.renderer.ArchiacGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternityModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EternityModEntities.ARCHIAC_GOLEM.get(), ArchiacGolemRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelarchaic_golem.LAYER_LOCATION, Modelarchaic_golem::createBodyLayer);
    }
}

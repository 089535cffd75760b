/*
 * Draws the archaic golem entity with Modelarchaic_golem, built from that model's LAYER_LOCATION,
 * and returns one fixed texture for every golem instance.
 */
package net.mcreator.eternity.client.renderer;

import net.mcreator.eternity.client.model.Modelarchaic_golem;
import net.mcreator.eternity.entity.ArchiacGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchiacGolemRenderer extends MobRenderer<ArchiacGolemEntity, Modelarchaic_golem<ArchiacGolemEntity>> {
    public ArchiacGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.6f argument is the shadow radius MobRenderer draws under each golem.
        super(context, new Modelarchaic_golem(context.m_174023_(Modelarchaic_golem.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(ArchiacGolemEntity entity) {
        return new ResourceLocation("eternity:textures/entities/iron_golem.png");
    }
}

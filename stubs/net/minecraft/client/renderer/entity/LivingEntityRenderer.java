// Stand-in for Minecraft 1.19.2's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public final float shadowRadius;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M m_7200_() { return model; }
	@Override
	public void render(T entity) {
		m_5478_(entity);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}

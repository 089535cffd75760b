// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public void render(T entity) {
		m_5478_(entity);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract ResourceLocation m_5478_(T entity);
	public void render(T entity) {
		m_5478_(entity);
		// Age in ticks is always 0 here, where the real renderer passes the entity's age.
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}

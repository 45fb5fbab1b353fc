/*
 * Supplies GeckoLib the animation, geometry and texture for IntyuEntity, using the same animation
 * and geometry files as IntyModel. On top of the played animations, setCustomAnimations turns a
 * bone each frame to follow where the entity is looking.
 */
package net.mcreator.inty.entity.model;

import net.mcreator.inty.entity.IntyuEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IntyuModel extends GeoModel<IntyuEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntyuEntity entity) {
		return ResourceLocation.parse("spectrum12:animations/integrity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntyuEntity entity) {
		return ResourceLocation.parse("spectrum12:geo/integrity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntyuEntity entity) {
		return ResourceLocation.parse("spectrum12:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IntyuEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by an empty name; when the geometry has no bone of that name the
		// result is null and no rotation is applied.
		GeoBone head = getAnimationProcessor().getBone("");
		if (head != null) {
			// The entity model data holds the head pitch and the head yaw relative to the body,
			// both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations take radians, so degrees are scaled; a 90 degree pitch becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

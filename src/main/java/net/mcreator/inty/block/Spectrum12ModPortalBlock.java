/*
 * Shared portal block for the mod's dimensions. Entities passing through the collision-free block
 * are marked as inside this portal, and when the teleport fires the destination flips between the
 * overworld and the dimension named at construction.
 */
package net.mcreator.inty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class Spectrum12ModPortalBlock extends Block implements Portal {
	/**
	 * Built in the spectrum12 namespace, e.g. "b" gives spectrum12:b.
	 */
	private final ResourceKey<Level> dimension;

	public Spectrum12ModPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.of().noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("spectrum12", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Inside the target dimension the portal leads to the overworld; from any other dimension,
		// the nether included, it leads to the target.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// Keeps the entity's position and rotation with zero velocity; no portal frame is searched
		// for or built at the other end.
		return new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}

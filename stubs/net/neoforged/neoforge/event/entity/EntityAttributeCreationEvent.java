// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Discards its arguments; NeoForge records the attributes for the entity type.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}

// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Ignores the root; Minecraft's model reads its parts from it.
	 */
	public HumanoidModel(Object root) {}
}

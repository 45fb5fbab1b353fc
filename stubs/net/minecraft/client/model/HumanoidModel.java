// Minecraft stand-in; model parts are not baked here.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.Mob> {
	public HumanoidModel(Object root) {}
}

// Minecraft stand-in
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A plain string, not an EntityDataSerializer.
	 */
	public static Object STRING = "string";
}

// Minecraft stand-in
package net.minecraft.world.entity.ai.village.poi;
public class PoiType {
	public static java.util.function.Predicate<Object> NONE = holder -> false;
}

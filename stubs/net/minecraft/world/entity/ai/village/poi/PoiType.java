// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.village.poi;
public class PoiType {
	public static final java.util.function.Predicate<net.minecraft.core.Holder<PoiType>> NONE = holder -> false;
}

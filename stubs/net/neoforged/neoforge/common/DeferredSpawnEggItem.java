// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Unlike Minecraft's spawn egg, this never uses up the egg.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		type.get().spawn((net.minecraft.server.level.ServerLevel) context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}

// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Ticks only entities, from a copy; hasTimeLeft is ignored.
	 */
	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(getAllEntities())) {
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(entity));
			entity.tick();
		}
	}
}

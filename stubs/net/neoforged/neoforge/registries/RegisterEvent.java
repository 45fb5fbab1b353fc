// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<? extends Registry<?>> registryKey;
	Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}

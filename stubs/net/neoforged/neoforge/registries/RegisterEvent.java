// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<?> registryKey;
	Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		// Keys are matched by identity here; NeoForge compares them with equals.
		if (registryKey == this.registryKey)
			registry.put(name, valueSupplier.get());
	}
}

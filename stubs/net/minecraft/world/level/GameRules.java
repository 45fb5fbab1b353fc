// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}
	public int getInt(Key<IntegerValue> key) { return ((IntegerValue) TYPES.get(key).factory.get()).get(); }
	public record Key<T>(String getId, Category getCategory) {}
	public enum Category {
		PLAYER, CHAT
	}
	public record Type<T>(Supplier<T> factory) {}
	public record IntegerValue(int get) {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
	}
}

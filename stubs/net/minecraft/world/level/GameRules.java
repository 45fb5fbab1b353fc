// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static Map<Key<?>, Integer> defaults = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		defaults.put(new Key<>(name), type.value);
		return new Key<>(name);
	}
	/**
	 * Always gives the registered default; rule values cannot change here.
	 */
	public int getInt(Key<IntegerValue> key) { return defaults.get(key); }
	public record Key<T>(String getId) {}
	public enum Category {
		PLAYER, CHAT
	}
	public record Type<T>(int value) {}
	public static class IntegerValue {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(defaultValue); }
	}
}

// Minecraft stand-in
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<Object, Object> values = new java.util.HashMap<>();
	/**
	 * Ignores both arguments and assigns no id.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> type, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public record Builder(SynchedEntityData data) {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
	}
}

// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>("doDaylightCycle", () -> new BooleanValue(true)),
			RULE_WEATHER_CYCLE = new Key<>("doWeatherCycle", () -> new BooleanValue(true));
	public static final Key<IntegerValue> RULE_RANDOMTICKING = new Key<>("randomTickSpeed", () -> new IntegerValue(3));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get()); }
	public record Key<T extends Value<T>>(String getId, Supplier<T> defaultValue) {}
	public abstract static class Value<T extends Value<T>> {
		protected Object value;
		public String toString() { return "" + value; }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		BooleanValue(boolean value) { this.value = value; }
		/**
		 * The server is ignored; the game passes it to the change callback.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		IntegerValue(int value) { this.value = value; }
		/**
		 * Here too the server is ignored.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}

// Stand-in for the game.
package net.minecraft.network.chat;

import standin.*;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> Launcher.LANG.getOrDefault(key, key); }
	static Component literal(String text) { return () -> text; }
}

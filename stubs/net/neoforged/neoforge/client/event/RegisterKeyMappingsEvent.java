// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import standin.*;

/**
 * Only adds the mapping to Launcher.KEYS, unlike NeoForge, which also adds it to the game's key
 * options.
 */
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(KeyMapping key) { Launcher.KEYS.add(key); }
}

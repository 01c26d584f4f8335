// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer getServer() { return server; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * The two durations are ignored; the game stores them.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) { raining = isRaining; thundering = isThundering; }
}

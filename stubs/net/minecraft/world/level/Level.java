// Stand-in for the game.
package net.minecraft.world.level;

public abstract class Level {
	protected boolean raining, thundering;
	protected long dayTime;
	private final GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
	/**
	 * The game derives this from the rain level.
	 */
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
	public long getDayTime() { return dayTime; }
}

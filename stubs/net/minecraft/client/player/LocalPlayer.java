// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) { super(level, pos); }
	/**
	 * Closes the server menu directly; the game sends a close packet.
	 */
	@Override
	public void closeContainer() { Launcher.serverPlayer.closeContainer(); super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}

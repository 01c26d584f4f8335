// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final LocalPlayer player;
	public Screen screen;
	public Minecraft(LocalPlayer player) { instance = this; this.player = player; }
	public static Minecraft getInstance() { return instance; }
	/**
	 * Fixed 427 by 240 here; the game uses the scaled window size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int offsetX, offsetY;
	/**
	 * Records a line and draws nothing, unlike the game.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
		lines.add("image " + path + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + "x" + height + (getClass().getResource(path) == null ? " MISSING" : ""));
	}
	/**
	 * Returns x unchanged; the game returns where the text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" " + (x + offsetX) + " " + (y + offsetY));
		return x;
	}
	public void widget(String kind, String text, AbstractWidget widget) {
		lines.add(kind + " \"" + text + "\" " + widget.getX() + " " + widget.getY() + " " + widget.width + "x" + widget.height);
	}
}

// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	public int width, height;
	private final int x, y;
	private final Component message;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	/**
	 * Checks only the left button and bounds; the game also needs the widget active and visible,
	 * and plays a click sound.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean clicked = button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (clicked) onClick(mouseX, mouseY);
		return clicked;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public void onClick(double mouseX, double mouseY) {}
	public boolean charTyped(char codePoint, int modifiers) { return false; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	public boolean isActive() { return true; }
	/**
	 * Ignores hovering, unlike the game.
	 */
	public boolean isHoveredOrFocused() { return focused; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
}

// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	/**
	 * Appends at the end, unlike the game, which inserts at the cursor and replaces any selection.
	 */
	public void insertText(String text) { value += text.substring(0, Math.min(text.length(), maxLength - value.length())); }
	public void moveCursorTo(int pos, boolean extendSelection) {}
	public String getValue() { return value; }
	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public boolean charTyped(char codePoint, int modifiers) { if (isFocused()) insertText(Character.toString(codePoint)); return isFocused(); }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.widget("field", suggestion != null ? suggestion : value, this); }
}

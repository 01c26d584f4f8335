// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	public Component getTitle() { return title; }
	protected <T extends AbstractWidget> T addWidget(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return addWidget(widget); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick)); }
	/**
	 * Asks children in turn; the game asks only the focused one.
	 */
	public boolean charTyped(char codePoint, int modifiers) { return children.stream().anyMatch(child -> child.charTyped(codePoint, modifiers)); }
	public void onClose() { minecraft.setScreen(null); }
	/**
	 * Always false here; the game closes on Escape and moves focus on Tab.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	// The clicked widget takes the focus.
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children)
			child.setFocused(child.mouseClicked(mouseX, mouseY, button));
		return true;
	}
}

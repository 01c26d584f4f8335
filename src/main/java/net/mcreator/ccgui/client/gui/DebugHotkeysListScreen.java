/*
 * Draws a fixed, read-only panel of translated text lines listing debug key combinations over a
 * 257 by 189 background image, with one back button. The screen takes its world, position and
 * player from the DebugHotkeysListMenu it is opened with. The back button passes those coordinates
 * with button id 0 to DebugHotkeysListButtonMessage, both over the network to the server and
 * directly on the client. It is also stored in the menu's static guistate map so other code can
 * reach it by key.
 */
package net.mcreator.ccgui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccgui.network.DebugHotkeysListButtonMessage;
import net.mcreator.ccgui.world.inventory.DebugHotkeysListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DebugHotkeysListScreen extends AbstractContainerScreen<DebugHotkeysListMenu> {
	/**
	 * Static map shared with DebugHotkeysListMenu, so every instance of this screen writes to the
	 * same entry, and each run of init replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = DebugHotkeysListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * imageWidth and imageHeight must equal the texture's pixel size, because renderBg passes them
	 * as both the drawn size and the texture size for a 1:1 blit.
	 */
	public DebugHotkeysListScreen(DebugHotkeysListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 257;
		this.imageHeight = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccgui:textures/screens/debug_hotkeys_list.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and tooltips come last, so tooltips sit above the panel,
		// labels and button drawn by super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels show
		// what is behind them; blending is switched off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing through the player closes the menu on both
		// sides rather than only dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; -1 is opaque white in packed
		// ARGB, and the list lines use -12829636 about 9 pixels apart, with the line at y 24
		// coming first visually though drawn later.
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_list_of_debug_hotkeys"), 5, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_a_reload_chunks"), 4, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_b_show_hitboxes"), 4, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_c_save_location_as_tp_com"), 4, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_hold_f3_c_crashing_the_game"), 4, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_d_clear_chat"), 4, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_g_show_chunk_boundaries"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_open_main_debug"), 4, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_h_advanced_tooltip"), 4, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_i_copy_entity_or_block_da"), 4, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_l_startstop_profiling"), 4, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_n_cycle_previous_gamemode"), 4, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_p_pause_on_lost_focus"), 4, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_q_show_a_lamer_chat_versi"), 4, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_s_dump_dynamic_textures"), 4, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_t_reload_texture_packs"), 4, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_esc_pause_without_pause_m"), 4, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_hotkeys_list.label_f3_f4_open_gamemode_switcher"), 4, 171, -12829636, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// The action runs twice with id 0 and the menu position, once on the server from the sent
		// message and once locally on the client.
		button_back = Button.builder(Component.translatable("gui.ccgui.debug_hotkeys_list.button_back"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugHotkeysListButtonMessage(0, x, y, z));
			DebugHotkeysListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 164, this.topPos + 17, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}

/*
 * Builds a wide debug screen whose widgets and labels sit mostly outside the 176 by 166 panel, to
 * its left and right, around a text box named RTS and fifteen buttons. Each button, plain or
 * image, sends a DebugMenuButtonMessage to the server carrying its own id from 0 to 14 plus the
 * menu position. It also calls DebugMenuButtonMessage.handleButtonAction on the client with the
 * same values. Every widget is registered in the static guistate map of DebugMenuMenu under a
 * "button:" or "text:" key, which is how other code can read the text box. init builds all
 * widgets, and render draws the text box by hand because it is added without being made
 * renderable.
 */
package net.mcreator.ccgui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccgui.network.DebugMenuButtonMessage;
import net.mcreator.ccgui.world.inventory.DebugMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DebugMenuScreen extends AbstractContainerScreen<DebugMenuMenu> {
	/**
	 * Static and shared with the menu class, so entries outlive this screen instance and are
	 * overwritten under the same keys each time init runs, for example after a window resize.
	 */
	private final static HashMap<String, Object> guistate = DebugMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Other code can read this box's value through guistate under the key "text:RTS".
	 */
	EditBox RTS;
	Button button_command_exclusive_item_giver;
	Button button_clear_inventory;
	Button button_on;
	Button button_off;
	Button button_on1;
	Button button_off1;
	Button button_debug_hotkeys_list;
	Button button_set;
	ImageButton imagebutton_slider_end;
	ImageButton imagebutton_slidermiddle;
	ImageButton imagebutton_sliderendright;
	ImageButton imagebutton_slider_end1;
	ImageButton imagebutton_sliderendright1;
	ImageButton imagebutton_slidermiddle2;
	ImageButton imagebutton_slidermiddle4;

	/**
	 * The image size fixes the centred panel corner leftPos, topPos; every widget and label offset
	 * is measured from that corner, so negative offsets such as -115 place things left of or above
	 * the panel.
	 */
	public DebugMenuScreen(DebugMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// RTS is added with addWidget, which gives it input but not drawing, so it must be
		// rendered here after super.render; without this call the box would take keys yet stay
		// invisible.
		RTS.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No full panel texture is drawn, only one 16 by 16 image at offset 222, -2 among the
		// right-hand image buttons; because renderBg runs before widgets, those buttons draw over
		// it where they overlap.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(new ResourceLocation("ccgui:textures/screens/slider_middle3.png"), this.leftPos + 222, this.topPos + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is checked before the text box, so it always closes the menu through the player,
		// even while typing.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus its result is returned whether or not it used the key, so typed
		// letters never reach the container screen's own handling, such as closing on the
		// inventory key.
		if (RTS.isFocused())
			return RTS.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several positions are negative, placing one label group on the left (x -125 to -81) and
		// another on the right (x 190 to 246) beside buttons with matching offsets in init; moving
		// a button means moving its labels by the same amount.
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_acgui"), 69, -37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_advanced_creative_general_user_i"), -28, -26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_weather"), -114, -26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_clear"), -125, 14, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_rain"), -100, -12, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_storm"), -81, 14, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_daylight"), 242, -26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_day"), 192, -13, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_midday"), 213, 15, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_night"), 246, 15, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_sunset"), 229, -13, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_toggle_daylight_cycle"), 190, 31, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_toggle_weather_cycle"), -114, 32, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ccgui.debug_menu.label_max_10"), -29, 111, -1, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// The anonymous subclass keeps the placeholder in step with the value: after each insert
		// or cursor move an empty box shows the translated hint as a suggestion and a non-empty
		// one clears it, so hint and typed text never overlap.
		RTS = new EditBox(this.font, this.leftPos + -113, this.topPos + 92, 118, 18, Component.translatable("gui.ccgui.debug_menu.RTS")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ccgui.debug_menu.RTS").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shift) {
				super.moveCursorTo(pos, shift);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ccgui.debug_menu.RTS").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the EditBox default limit of 32 characters to 32767.
		RTS.setMaxLength(32767);
		// Set once here because the box starts empty and neither override has run yet.
		RTS.setSuggestion(Component.translatable("gui.ccgui.debug_menu.RTS").getString());
		guistate.put("text:RTS", RTS);
		this.addWidget(this.RTS);
		// Ids 0 to 14 follow the creation order in this method; id and x, y, z are all the message
		// carries, so the id alone selects the action and changing one here points the button at a
		// different action.
		button_command_exclusive_item_giver = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_command_exclusive_item_giver"), e -> {
			// Sent to the server first, then run locally, both sides getting identical arguments.
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(0, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -115, this.topPos + 173, 171, 20).build();
		guistate.put("button:button_command_exclusive_item_giver", button_command_exclusive_item_giver);
		this.addRenderableWidget(button_command_exclusive_item_giver);
		button_clear_inventory = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_clear_inventory"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(1, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 174, 103, 20).build();
		guistate.put("button:button_clear_inventory", button_clear_inventory);
		this.addRenderableWidget(button_clear_inventory);
		// on and off at x 199 and 245, y 50 sit under the right-hand label at 190, 31; on1 and
		// off1 at -114 and -71, y 51 sit under the left-hand label at -114, 32.
		button_on = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_on"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(2, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 199, this.topPos + 50, 35, 20).build();
		guistate.put("button:button_on", button_on);
		this.addRenderableWidget(button_on);
		button_off = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_off"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(3, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 245, this.topPos + 50, 40, 20).build();
		guistate.put("button:button_off", button_off);
		this.addRenderableWidget(button_off);
		button_on1 = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_on1"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(4, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -114, this.topPos + 51, 35, 20).build();
		guistate.put("button:button_on1", button_on1);
		this.addRenderableWidget(button_on1);
		button_off1 = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_off1"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(5, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + -71, this.topPos + 51, 40, 20).build();
		guistate.put("button:button_off1", button_off1);
		this.addRenderableWidget(button_off1);
		button_debug_hotkeys_list = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_debug_hotkeys_list"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(6, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -115, this.topPos + 146, 119, 20).build();
		guistate.put("button:button_debug_hotkeys_list", button_debug_hotkeys_list);
		this.addRenderableWidget(button_debug_hotkeys_list);
		// The set button at -115, 110 starts exactly where the RTS box ends (y 92 plus height 18),
		// beside the label drawn at -29, 111.
		button_set = Button.builder(Component.translatable("gui.ccgui.debug_menu.button_set"), e -> {
			PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(7, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + -115, this.topPos + 110, 40, 20).build();
		guistate.put("button:button_set", button_set);
		this.addRenderableWidget(button_set);
		// Each image button uses one texture for both states, and the renderWidget override blits
		// the whole file scaled to the 16 by 16 widget size, so hover or focus never changes its
		// look; the left three at -114, -98 and -82 touch edge to edge at y -2.
		imagebutton_slider_end = new ImageButton(this.leftPos + -114, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/slider_end.png"), new ResourceLocation("ccgui:textures/screens/slider_end.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(8, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slider_end", imagebutton_slider_end);
		this.addRenderableWidget(imagebutton_slider_end);
		imagebutton_slidermiddle = new ImageButton(this.leftPos + -98, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/slidermiddle.png"), new ResourceLocation("ccgui:textures/screens/slidermiddle.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(9, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slidermiddle", imagebutton_slidermiddle);
		this.addRenderableWidget(imagebutton_slidermiddle);
		imagebutton_sliderendright = new ImageButton(this.leftPos + -82, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/sliderendright.png"), new ResourceLocation("ccgui:textures/screens/sliderendright.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(10, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sliderendright", imagebutton_sliderendright);
		this.addRenderableWidget(imagebutton_sliderendright);
		// The right-hand row sits at 198, 214, 234 and 250, unevenly spaced; the gap from 230 to
		// 234 shows the image renderBg draws at 222.
		imagebutton_slider_end1 = new ImageButton(this.leftPos + 198, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/slider_end.png"), new ResourceLocation("ccgui:textures/screens/slider_end.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(11, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slider_end1", imagebutton_slider_end1);
		this.addRenderableWidget(imagebutton_slider_end1);
		imagebutton_sliderendright1 = new ImageButton(this.leftPos + 250, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/sliderendright.png"), new ResourceLocation("ccgui:textures/screens/sliderendright.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(12, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sliderendright1", imagebutton_sliderendright1);
		this.addRenderableWidget(imagebutton_sliderendright1);
		imagebutton_slidermiddle2 = new ImageButton(this.leftPos + 234, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/slidermiddle.png"), new ResourceLocation("ccgui:textures/screens/slidermiddle.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(13, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slidermiddle2", imagebutton_slidermiddle2);
		this.addRenderableWidget(imagebutton_slidermiddle2);
		imagebutton_slidermiddle4 = new ImageButton(this.leftPos + 214, this.topPos + -2, 16, 16,
				new WidgetSprites(new ResourceLocation("ccgui:textures/screens/slidermiddle.png"), new ResourceLocation("ccgui:textures/screens/slidermiddle.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new DebugMenuButtonMessage(14, x, y, z));
					DebugMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slidermiddle4", imagebutton_slidermiddle4);
		this.addRenderableWidget(imagebutton_slidermiddle4);
	}
}

/*
 * Wires the mod up when it is constructed with the mod event bus. The deferred register and three
 * mod-bus listeners register the two menu types, the two button payloads with their buffer readers
 * and handlers, a screen factory for each menu, and the key mapping. A listener on the game bus
 * then turns each press of that key, checked once per client tick, into a payload sent to the
 * server.
 */
package net.mcreator.ccgui;

import net.mcreator.ccgui.client.gui.*;
import net.mcreator.ccgui.network.*;
import net.mcreator.ccgui.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

@Mod(CcguiMod.MODID)
public class CcguiMod {
	public static final String MODID = "ccgui";
	/**
	 * The holders only resolve once MENUS, attached to the mod bus in the constructor, has
	 * registered, so get() belongs in later events such as the screen registration below.
	 */
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<DebugMenuMenu>> DEBUG_MENU = MENUS.register("debug_menu", () -> IMenuTypeExtension.create(DebugMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DebugHotkeysListMenu>> DEBUG_HOTKEYS_LIST = MENUS.register("debug_hotkeys_list", () -> IMenuTypeExtension.create(DebugHotkeysListMenu::new));
	// 71 is the GLFW code of G.
	public static final KeyMapping DEBUG_MENU_KEY = new KeyMapping("key.ccgui.debug_menu", 71, "key.categories.ccgui");

	public CcguiMod(IEventBus modEventBus) {
		MENUS.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, event -> event.registrar(MODID)
				.play(DebugMenuButtonMessage.ID, DebugMenuButtonMessage::new, DebugMenuButtonMessage::handleData)
				.play(DebugHotkeysListButtonMessage.ID, DebugHotkeysListButtonMessage::new, DebugHotkeysListButtonMessage::handleData));
		modEventBus.addListener(RegisterMenuScreensEvent.class, event -> {
			event.register(DEBUG_MENU.get(), DebugMenuScreen::new);
			event.register(DEBUG_HOTKEYS_LIST.get(), DebugHotkeysListScreen::new);
		});
		modEventBus.addListener(RegisterKeyMappingsEvent.class, event -> event.register(DEBUG_MENU_KEY));
		// The key does what the hotkeys list's Back button does.
		NeoForge.EVENT_BUS.addListener(TickEvent.ClientTickEvent.class, event -> {
			// A loop rather than an if, since consumeClick yields one queued press per call: two
			// presses in one tick send two messages.
			while (DEBUG_MENU_KEY.consumeClick()) {
				BlockPos pos = Minecraft.getInstance().player.blockPosition();
				PacketDistributor.SERVER.noArg().send(new DebugHotkeysListButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
			}
		});
	}
}

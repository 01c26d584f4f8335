/*
 * The hotkeys-list menu: DebugMenuMenu's behaviour under its own registered menu type.
 */
package net.mcreator.ccgui.world.inventory;

import java.util.HashMap;

import net.mcreator.ccgui.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DebugHotkeysListMenu extends DebugMenuMenu {
	/**
	 * Hides DebugMenuMenu.guistate, so code naming this class gets a separate map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DebugHotkeysListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CcguiMod.DEBUG_HOTKEYS_LIST.get(), id, inv, extraData);
	}
}

/*
 * Menu behind both debug screens: it has no slots, never reports itself invalid, and keeps the
 * player, their level and the block position sent as open-menu extra data.
 */
package net.mcreator.ccgui.world.inventory;

import java.util.HashMap;

import net.mcreator.ccgui.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DebugMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DebugMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CcguiMod.DEBUG_MENU.get(), id, inv, extraData);
	}

	/**
	 * Protected so DebugHotkeysListMenu can pass its own menu type.
	 */
	protected DebugMenuMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null when the server builds its menu in the button handlers, leaving x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	/**
	 * First empty slot only; the game first tops up matching stacks.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot >= 0)
			items.set(slot, stack);
		return slot >= 0;
	}
	public void clearContent() { Collections.fill(items, ItemStack.EMPTY); }
}

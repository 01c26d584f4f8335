// Stand-in for the game.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public int getCount() { return getItem == null ? 0 : 1; }
}

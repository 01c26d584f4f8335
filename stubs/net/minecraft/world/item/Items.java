// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain objects here, not registry entries.
	 */
	public static final Item COMMAND_BLOCK = new Item("command_block"), CHAIN_COMMAND_BLOCK = new Item("chain_command_block"), REPEATING_COMMAND_BLOCK = new Item("repeating_command_block"), COMMAND_BLOCK_MINECART = new Item("command_block_minecart"), BARRIER = new Item("barrier"), STRUCTURE_BLOCK = new Item("structure_block"), STRUCTURE_VOID = new Item("structure_void"), JIGSAW = new Item("jigsaw"), LIGHT = new Item("light"), DEBUG_STICK = new Item("debug_stick");
}

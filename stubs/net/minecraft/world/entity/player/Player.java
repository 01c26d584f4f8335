// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public BlockPos blockPosition() { return pos; }
	/**
	 * Sets null here, unlike the game, which falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
}

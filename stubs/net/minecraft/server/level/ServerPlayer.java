// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level, BlockPos pos) { super(level, pos); }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Player player = Minecraft.getInstance().player;
		// Builds the client menu and screen in place, where the game sends an open-screen packet
		// carrying the extra data.
		player.containerMenu = containerMenu.getType().create(containerCounter, player.getInventory(), extraData);
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) Launcher.SCREENS.get(containerMenu.getType())).create(player.containerMenu, player.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}

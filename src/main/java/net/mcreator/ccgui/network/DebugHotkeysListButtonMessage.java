/*
 * Carries a press on the hotkeys-list screen to the server as four ints, the button ID and then
 * the block position. The buffer constructor reads them in the same order that write puts them,
 * and handleData runs the action on the main thread for the sending player.
 */
package net.mcreator.ccgui.network;

import net.mcreator.ccgui.*;
import net.mcreator.ccgui.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record DebugHotkeysListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(CcguiMod.MODID, "debug_hotkeys_list_buttons");

	public DebugHotkeysListButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(DebugHotkeysListButtonMessage message, PlayPayloadContext context) {
		context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 acts: it opens the Debug Menu and writes x, y, z as the extra data the client
		// menu reads back, while the server's own menu gets null and keeps 0, 0, 0.
		if (buttonID == 0)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DebugMenuMenu(id, inventory, null), Component.literal("Debug Menu")), buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}

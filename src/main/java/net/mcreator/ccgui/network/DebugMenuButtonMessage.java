/*
 * Carries a Debug Menu button press to the server as a button ID and block position, and turns
 * each ID from 0 to 14 into one change. These are giving command and debug items, clearing the
 * inventory, switching the daylight or weather cycle rule, opening the hotkeys list, setting
 * random tick speed from the screen's text field, or setting the weather or time of day. Other IDs
 * do nothing.
 */
package net.mcreator.ccgui.network;

import java.math.BigInteger;

import net.mcreator.ccgui.*;
import net.mcreator.ccgui.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.handling.*;

public record DebugMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(CcguiMod.MODID, "debug_menu_buttons");

	public DebugMenuButtonMessage(FriendlyByteBuf buffer) {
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

	public static void handleData(DebugMenuButtonMessage message, PlayPayloadContext context) {
		context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server's call, from the payload, acts.
		if (!(entity.level() instanceof ServerLevel world))
			return;
		GameRules rules = world.getGameRules();
		switch (buttonID) {
			case 0 -> {
				// Each item is added as a single item; if the inventory is full, add returns false
				// and that item is not given.
				for (Item item : new Item[] {Items.COMMAND_BLOCK, Items.CHAIN_COMMAND_BLOCK, Items.REPEATING_COMMAND_BLOCK, Items.COMMAND_BLOCK_MINECART, Items.BARRIER, Items.STRUCTURE_BLOCK,
						Items.STRUCTURE_VOID, Items.JIGSAW, Items.LIGHT, Items.DEBUG_STICK})
					entity.getInventory().add(new ItemStack(item));
			}
			case 1 -> entity.getInventory().clearContent();
			// IDs 2 and 4 switch the cycle on, and IDs 3 and 5 switch it off.
			case 2, 3 -> rules.getRule(GameRules.RULE_DAYLIGHT).set(buttonID == 2, world.getServer());
			case 4, 5 -> rules.getRule(GameRules.RULE_WEATHER_CYCLE).set(buttonID == 4, world.getServer());
			case 6 -> entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DebugHotkeysListMenu(id, inventory, null), Component.literal("Debug Hotkeys List")), buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
			case 7 -> {
				// At most 10; text that is not a whole number changes nothing.
				try {
					// Reads the EditBox stored under text:RTS in the static
					// DebugMenuMenu.guistate; BigInteger takes digit strings of any length, so
					// "75" becomes min(75, 10) = 10 and "7" stays 7.
					BigInteger speed = new BigInteger(((EditBox) DebugMenuMenu.guistate.get("text:RTS")).getValue()).min(BigInteger.TEN);
					rules.getRule(GameRules.RULE_RANDOMTICKING).set(speed.intValue(), world.getServer());
				} catch (NumberFormatException e) {
				}
			}
			// ID 8 sets 6000 clear ticks and no rain; 9 rains and 10 also thunders, both for 6000
			// ticks.
			case 8, 9, 10 -> world.setWeatherParameters(buttonID == 8 ? 6000 : 0, buttonID == 8 ? 0 : 6000, buttonID != 8, buttonID == 10);
			// Day, Night, Sunset and Midday, as the buttons are numbered.
			case 11, 12, 13, 14 -> world.setDayTime(new int[] {1000, 13000, 12000, 6000}[buttonID - 11]);
		}
	}
}

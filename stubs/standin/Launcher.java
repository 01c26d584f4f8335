// Stand-in for the game: runs a mod's server and client sides, driven by typed lines.
package standin;

import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

public class Launcher {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> PAYLOADS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Set<KeyMapping> KEYS = new HashSet<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		boot(args[0]);
		System.out.print(printout());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try { System.out.print(run(line)); } catch (RuntimeException e) { System.out.println(e); }
		}
	}

	public static String run(String line) {
		String[] words = line.trim().split(" +");
		Screen screen = Minecraft.getInstance().screen;
		switch (words[0]) {
			case "key" -> {
				if (screen != null)
					screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
				else
					KEYS.forEach(key -> key.press(Integer.parseInt(words[1])));
				NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "click" -> screen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			case "type" -> line.substring(line.indexOf("type") + 5).chars().forEach(c -> screen.charTyped((char) c, 0));
			default -> throw new IllegalArgumentException(line);
		}
		return printout();
	}

	public static void boot(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class));
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Event event : List.of(new RegisterPayloadHandlerEvent(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent()))
			modBus.post(event);
		serverPlayer = new ServerPlayer(new ServerLevel(), new BlockPos(0, 64, 0));
		new Minecraft(new LocalPlayer(new Level() {}, new BlockPos(0, 64, 0)));
	}

	public static String printout() {
		Screen screen = Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.render(graphics, -1, -1, 0);
		StringBuilder out = new StringBuilder(screen == null ? "no screen" : "screen: " + screen.getTitle().getString());
		graphics.lines.forEach(line -> out.append("\n  ").append(line));
		Level level = serverPlayer.level();
		out.append("\nserver: weather ").append(level.isThundering() ? "thunder" : level.isRaining() ? "rain" : "clear").append(", day time ").append(level.getDayTime());
		for (GameRules.Key<?> rule : List.of(GameRules.RULE_DAYLIGHT, GameRules.RULE_WEATHER_CYCLE, GameRules.RULE_RANDOMTICKING))
			out.append(", ").append(rule.getId()).append(' ').append(level.getGameRules().getRule(rule));
		out.append("\nserver inventory:");
		for (ItemStack stack : serverPlayer.getInventory().items)
			if (stack.getCount() > 0)
				out.append(' ').append(stack.getItem()).append(" x").append(stack.getCount());
		return out.append('\n').toString();
	}
}

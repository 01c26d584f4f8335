/*
 * Runs the mod through the Launcher: each test boots it and presses G, then sends key, click and
 * type commands and checks the text that run returns for each, such as screen contents, world
 * state or inventory.
 */
package net.mcreator.ccgui;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.run;

import org.junit.jupiter.api.*;
import standin.Launcher;

class CcguiModTest {
	String menu;

	@BeforeEach
	void pressG() throws Exception {
		Launcher.boot(CcguiMod.class.getName());
		menu = run("key 71");
	}

	/**
	 * Arguments come in pairs of a command and text its result must contain; an empty expected
	 * part always matches, so that command just runs.
	 */
	static void see(String... linesAndParts) {
		for (int i = 0; i < linesAndParts.length; i += 2)
			assertTrue(run(linesAndParts[i]).contains(linesAndParts[i + 1]), linesAndParts[i]);
	}

	@Test
	void keyOpensTheDebugMenu() {
		assertTrue(menu.startsWith("screen: Debug Menu") && menu.contains("\"Max 10\"") && menu.contains("\"Random Tick Speed\"") && !menu.contains("MISSING"), menu);
		// Counts button and image lines: split cuts the text at each match, so 17 pieces mean 16
		// widgets.
		assertEquals(16, menu.split("button \"|image ").length - 1);
	}

	@Test
	void hotkeysListAndBack() {
		String list = run("click 12 185");
		// 18 pieces after split means F3 occurs 17 times.
		assertTrue(list.contains("\"F3 + A = Reload chunks\"") && !list.contains("MISSING") && list.split("F3").length == 18, list);
		see("click 250 43", "screen: Debug Menu");
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		see("key 256", "no screen");
		assertNull(Launcher.serverPlayer.containerMenu);
	}

	@Test
	void weather() {
		see("click 28 37", "rain,", "click 44 37", "thunder,", "click 12 37", "clear,");
	}

	@Test
	void timeOfDay() {
		see("click 324 37", "time 1000,", "click 340 37", "time 6000,", "click 360 37", "time 12000,", "click 376 37", "time 13000,");
	}

	@Test
	void cycles() {
		see("click 371 88", "Cycle false, doWeatherCycle true", "click 55 89", "Cycle false, doWeatherCycle false", "click 325 88", "Cycle true, doWeatherCycle false",
				"click 12 89", "Cycle true, doWeatherCycle true");
	}

	@Test
	void randomTickSpeed() {
		// Typing 5 after 7 gives "75", capped to 10; then x makes "75x", which does not parse and
		// leaves the speed at 10.
		see("click 14 130", "", "key 69", "screen: Debug Menu", "type 7", "", "click 12 148", "Speed 7\n", "click 14 130", "", "type 5", "", "click 12 148", "Speed 10\n", "click 14 130", "",
				"type x", "\"75x\"", "click 12 148", "Speed 10\n");
	}

	@Test
	void itemGiverAndClearInventory() {
		see("click 12 212", ": command_block x1 chain_command_block x1 repeating_command_block x1 command_block_minecart x1 barrier x1 structure_block x1 structure_void x1"
				+ " jigsaw x1 light x1 debug_stick x1\n", "click 312 212", "inventory:\n");
	}
}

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

	static void see(String... linesAndParts) {
		for (int i = 0; i < linesAndParts.length; i += 2)
			assertTrue(run(linesAndParts[i]).contains(linesAndParts[i + 1]), linesAndParts[i]);
	}

	@Test
	void keyOpensTheDebugMenu() {
		assertTrue(menu.startsWith("screen: Debug Menu") && menu.contains("\"Max 10\"") && menu.contains("\"Random Tick Speed\"") && !menu.contains("MISSING"), menu);
		assertEquals(16, menu.split("button \"|image ").length - 1);
	}

	@Test
	void hotkeysListAndBack() {
		String list = run("click 12 185");
		assertTrue(list.contains("\"F3 + A = Reload chunks\"") && !list.contains("MISSING") && list.split("F3").length == 18, list);
		see("click 250 43", "screen: Debug Menu");
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		see("key 256", "no screen");
		assertNull(Launcher.serverPlayer.containerMenu);
	}
}

// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;
	/**
	 * Name and category are dropped here; the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }
	public void press(int keyCode) { if (keyCode == key) clickCount++; }
}

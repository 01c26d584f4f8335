// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

public class Registries {
	/**
	 * An unnamed key, unlike the game's.
	 */
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>();
}

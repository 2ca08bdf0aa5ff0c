// Stand-in for the Minecraft 1.14.4 / Forge 28 API, not the real one: only the members ggmod calls (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/**
	 * Always this eagerly made object, not a running client.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}

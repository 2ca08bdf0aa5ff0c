// Stand-in for the Minecraft 1.14.4 / Forge 28 API, not the real one: only the members ggmod calls (see README).
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is discarded here; the game's FrequencyConfig keeps it in a public field.
	 */
	public FrequencyConfig(int count) {
	}
}

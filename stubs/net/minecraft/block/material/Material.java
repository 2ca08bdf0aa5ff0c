// Stand-in for the Minecraft 1.14.4 / Forge 28 API, not the real one: only the members ggmod calls (see README).
package net.minecraft.block.material;

/**
 * Each constant is an empty object without properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151567_E = new Material();
}

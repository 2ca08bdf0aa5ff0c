/*
 * Casts the loaded mod object to GgmodMod and rethrows any failure as an unchecked
 * IllegalStateException that keeps the cause, so test setup methods need no throws clause.
 */
package net.mcreator.ggmod;

import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Loads ggmod once per test run, through the stand-in host's loading path.
 */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static GgmodMod get() {
		try {
			return (GgmodMod) StandInLauncher.load(GgmodMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}

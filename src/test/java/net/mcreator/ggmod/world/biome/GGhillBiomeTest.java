/*
 * Checks the biome registered as ggmod:g_ghill. It must be the same object as GGhillBiome.biome,
 * and its float values, rain type, category, colours, parent name, surface config and vegetal
 * features must all match fixed values.
 */
package net.mcreator.ggmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class GGhillBiomeTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void registeredWithClimateColoursSurfaceAndGrassFeature() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ggmod:g_ghill"));
		assertSame(GGhillBiome.biome, biome);
		// Floats are compared exactly, so each value must come back as the same float literal.
		assertEquals(0.5f, biome.func_185353_n());
		assertEquals(0f, biome.func_76727_i());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.EXTREME_HILLS, biome.func_201856_r());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The five colour results go into one list so that a mismatch shows them all. The last is
		// computed from the biome's own func_185353_n, here 0.5, and the two position-based ones
		// use (0,64,0).
		assertEquals(List.of(-6710785, -6710785, -16777114, -16777114, -6710785), List.of(biome.func_185361_o(), biome.func_204274_p(),
				biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(biome.func_185353_n())));
		assertEquals("desert_hills", biome.func_205403_s());
		ISurfaceBuilderConfig surface = biome.func_205401_q();
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertSame(BlockdeGGBlock.block, surface.func_204109_b().func_177230_c());
		// Only the VEGETAL_DECORATION stage is read. It must hold exactly one feature,
		// Feature.field_214520_L, whose GrassFeatureConfig state belongs to Blocks.field_150349_c.
		List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		assertSame(Feature.field_214520_L, features.get(0).field_222737_a);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) features.get(0).field_222738_b).field_214707_a.func_177230_c());
	}
}

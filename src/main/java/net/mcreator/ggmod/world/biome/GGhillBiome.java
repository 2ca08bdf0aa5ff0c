/*
 * Defines and registers a custom biome. initElements queues a supplier on elements.biomes, and the
 * nested CustomBiome constructor sets its climate, surface layers and features, with
 * BlockdeGGBlock beneath the top layer. Forge then injects the registered instance into the biome
 * field, and the client-side overrides return fixed colours.
 */
package net.mcreator.ggmod.world.biome;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGhillBiome extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching the g_ghill registry name set in the
	 * constructor. It is null before then.
	 */
	@ObjectHolder("ggmod:g_ghill")
	public static final CustomBiome biome = null;

	public GGhillBiome(GgmodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The constructor reads
		// BlockdeGGBlock.block, so that field must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater states: a vanilla block on top
			// and BlockdeGGBlock for the other two.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-6710785)
					.func_205413_b(-6710785).func_205418_a("desert_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							BlockdeGGBlock.block.func_176223_P(), BlockdeGGBlock.block.func_176223_P())));
			setRegistryName("g_ghill");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one more vegetation feature, placed with frequency 4, on top of the four
			// default feature groups added above.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so this colour does not change
			// anywhere in the biome.
			return -16777114;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777114;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6710785;
		}
	}
}

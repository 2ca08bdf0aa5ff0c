/*
 * Registers a solid block, rwe2, and its block item in GGmodItemGroup.tab. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the static block field. Forge's
 * ObjectHolder fills that field for "ggmod:rwe2" after the block is registered. CustomBlock draws
 * in the cutout layer and returns false from func_220081_d for every state and position. It adds a
 * fixed enchanting power bonus and drops itself when its loot table gives no items.
 */
package net.mcreator.ggmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.GGmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class Rwe2Block extends GgmodModElements.ModElement {
	/**
	 * Null until injection, so the item supplier below only works once the block is registered.
	 */
	@ObjectHolder("ggmod:rwe2")
	public static final Block block = null;
	public Rwe2Block(GgmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id "rwe2".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GGmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 11f)
					.func_200951_a(1).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path of the ObjectHolder id "ggmod:rwe2" for the static field to be
			// filled.
			setRegistryName("rwe2");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false whatever the state, world or position.
			return false;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Returns the same 0.6 for every state and position; ten of these blocks around a
			// table would add 6.
			return 0.6f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; the single self-drop below is used only when the loot
			// table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

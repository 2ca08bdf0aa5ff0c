/*
 * Registers a solid block, ww, and its block item in GGmodItemGroup.tab. It follows the same
 * two-supplier pattern: CustomBlock first, then a BlockItem that reads the static block field that
 * Forge's ObjectHolder fills for "ggmod:ww". CustomBlock draws in the cutout layer and returns
 * false from func_220081_d. It counts as a beacon base at any position and gives a fixed
 * enchanting power bonus of 1.9. When its loot table yields nothing, it drops one of itself.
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
public class WwBlock extends GgmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so it must run
	 * after block registration.
	 */
	@ObjectHolder("ggmod:ww")
	public static final Block block = null;
	public WwBlock(GgmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GGmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.9f, 12f)
					.func_200951_a(1).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the path in "ggmod:ww" or the ObjectHolder field stays null.
			setRegistryName("ww");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every state, position and beacon position, so this block always counts
			// toward a beacon's base.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Constant 1.9 regardless of position, more than three times the 0.6 that Rwe2Block
			// returns.
			return 1.9f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are kept whenever there are any; only an empty result falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

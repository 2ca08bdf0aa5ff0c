/*
 * Registers one falling block, lum_block, and its block item with the mod's element lists.
 * initElements queues two suppliers: one builds CustomBlock, the other wraps the static block
 * field in a BlockItem listed in DecorationGGmodItemGroup.tab and named after that block. Forge's
 * ObjectHolder injection fills the block field for "ggmod:lum_block" once the block is registered,
 * so the item supplier depends on that having happened. CustomBlock renders in the translucent
 * layer and drops itself when its loot yields nothing.
 */
package net.mcreator.ggmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.DecorationGGmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class LumBlockBlock extends GgmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so reading it any earlier, such as in
	 * the constructor, gives null.
	 */
	@ObjectHolder("ggmod:lum_block")
	public static final Block block = null;
	public LumBlockBlock(GgmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw on a null block, so this supplier must run after the
		// block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationGGmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the ObjectHolder id above, or the static block
			// field is never filled.
			setRegistryName("lum_block");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, so a loot table fully replaces the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

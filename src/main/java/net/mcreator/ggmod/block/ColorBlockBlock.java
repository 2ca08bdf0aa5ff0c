/*
 * Contributes the block ggmod:color_block and its BlockItem in the decoration tab, built with
 * exactly the same properties as blockde_gg. Its sortid of 146 places it right after that block
 * (145).
 */
package net.mcreator.ggmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.DecorationGGmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class ColorBlockBlock extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:color_block")
	public static final Block block = null;
	public ColorBlockBlock(GgmodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs at item registration and needs the block holder already filled; the item
		// copies the block's name, so both share ggmod:color_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationGGmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("color_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// BlocksTest expects this block's loot table to yield one GGItem, which this branch
			// returns unchanged; the self-drop stack is used only when the table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

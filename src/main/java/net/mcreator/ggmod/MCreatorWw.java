/*
 * Registers the block "ww", its ItemBlock and its client inventory model. The item supplier reads
 * the ObjectHolder field, so the block must be registered first. BlockCustom sets its properties
 * in the constructor, counts as a beacon base everywhere and adds enchanting power.
 */
package net.mcreator.ggmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorWw extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:ww")
	public static final Block block = null;

	public MCreatorWw(Elementsggmod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both stay under "ggmod:ww". block is null
		// if this runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ggmod:ww", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ww");
			func_149663_c("ww");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting this block needs a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.9f);
			func_149752_b(12f);
			func_149715_a(0.07f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// The method returns true for every position, so this block can serve in any layer of
			// a beacon pyramid.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// This adds 1.9 to enchanting-table power, nearly twice the 1 that a bookshelf gives.
			return 1.9f;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

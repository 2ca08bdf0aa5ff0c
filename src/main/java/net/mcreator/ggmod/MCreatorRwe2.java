/*
 * Registers the block "rwe2", an ItemBlock for it and, on the client, the item's inventory model.
 * The item supplier reads the ObjectHolder field, so it only works after the block is registered
 * and the field filled. BlockCustom sets its properties in its constructor and adds enchanting
 * power.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorRwe2 extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:rwe2")
	public static final Block block = null;

	public MCreatorRwe2(Elementsggmod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share "ggmod:rwe2". block is still
		// null if this supplier runs before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ggmod:rwe2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rwe2");
			func_149663_c("rwe2");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.4f);
			func_149752_b(11f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// A bookshelf adds 1 to an enchanting table's power, so each of these blocks adds 0.6.
			return 0.6f;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

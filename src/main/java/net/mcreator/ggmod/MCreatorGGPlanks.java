/*
 * Adds a building block and its item form and binds the item's inventory model on the client. Both
 * the block and the item are queued as suppliers in initElements. The item supplier and
 * registerModels both read the static block field, which the object holder fills only after
 * ggmod:ggplanks is registered.
 */
package net.mcreator.ggmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorGGPlanks extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:ggplanks")
	public static final Block block = null;

	public MCreatorGGPlanks(Elementsggmod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued. If it runs before the field
		// is injected, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ggmod:ggplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ggplanks");
			func_149663_c("ggplanks");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, breaking this block as intended needs an axe of level 1
			// or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1.55f);
			func_149752_b(8f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}


	}
}

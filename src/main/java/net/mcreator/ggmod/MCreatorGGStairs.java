/*
 * Adds a stair block with its item form and inventory model. Suppliers queued in initElements
 * build the block first and then an ItemBlock around the injected block field, and the client-only
 * registerModels binds the item model. Both the item supplier and the model binding need the
 * object holder to have filled block, which happens only after ggmod:ggstairs is registered.
 */
package net.mcreator.ggmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorGGStairs extends Elementsggmod.ModElement {
    @GameRegistry.ObjectHolder("ggmod:ggstairs")
    public static final Block block = null;

    public MCreatorGGStairs(Elementsggmod instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ggmod:ggstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes its base state from a separate Block built inline here, not from
            // this block or from the static block field.
            super(new Block(Material.field_151576_e).func_149752_b(10.5f).func_176223_P());
            setRegistryName("ggstairs");
            func_149663_c("ggstairs");

            func_149672_a(SoundType.field_185851_d);
            // Under Forge's harvest rule, breaking this block as intended needs a pickaxe of level
            // 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(3.15f);
            func_149752_b(10.5f);

            func_149715_a(0.01f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}

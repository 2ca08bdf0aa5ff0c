/*
 * Creates a creative-menu item tab and publishes it through the static tab field. The tab's icon
 * is one BlockdeGGBlock stack, and it has no search bar.
 */
package net.mcreator.ggmod.itemgroup;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgmodModElements.ModElement.Tag
public class GGmodItemGroup extends GgmodModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it, and items that name this tab must read
	 * it after that.
	 */
	public static ItemGroup tab;

	public GGmodItemGroup(GgmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabg_gmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockdeGGBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

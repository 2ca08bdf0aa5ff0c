/*
 * Creates a creative-menu item tab and publishes it through the static tab field. The tab's icon
 * is one ColorBlockBlock stack, and it has no search bar.
 */
package net.mcreator.ggmod.itemgroup;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.block.ColorBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgmodModElements.ModElement.Tag
public class DecorationGGmodItemGroup extends GgmodModElements.ModElement {
	public static ItemGroup tab;

	public DecorationGGmodItemGroup(GgmodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The label forms the tab's translation key, so renaming it changes which language entry
		// names the tab.
		tab = new ItemGroup("tabdecoration_g_gmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ColorBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates a creative-menu item tab and publishes it through the static tab field. The tab's icon
 * is one GGItem stack, and it has no search bar.
 */
package net.mcreator.ggmod.itemgroup;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.item.GGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgmodModElements.ModElement.Tag
public class DiversGGmodItemGroup extends GgmodModElements.ModElement {
	public static ItemGroup tab;

	public DiversGGmodItemGroup(GgmodModElements instance) {
		// Each tab element in this package passes a different number here: 128 to 132, and 135.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdivers_g_gmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GGItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

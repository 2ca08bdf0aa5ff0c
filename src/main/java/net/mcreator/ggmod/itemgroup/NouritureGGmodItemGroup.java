/*
 * Creates a creative-menu item tab and publishes it through the static tab field. The tab's icon
 * is one CarotteenGGItem stack, and it has no search bar.
 */
package net.mcreator.ggmod.itemgroup;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.item.CarotteenGGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgmodModElements.ModElement.Tag
public class NouritureGGmodItemGroup extends GgmodModElements.ModElement {
	public static ItemGroup tab;

	public NouritureGGmodItemGroup(GgmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnouriture_g_gmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CarotteenGGItem.block is read each time the icon is built, so that field must be
				// set before the icon is first requested.
				return new ItemStack(CarotteenGGItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

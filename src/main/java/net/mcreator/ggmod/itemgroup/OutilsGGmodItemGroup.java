/*
 * Creates a creative-menu item tab and publishes it through the static tab field. The tab's icon
 * is one GGPickaxeItem stack, and it has no search bar.
 */
package net.mcreator.ggmod.itemgroup;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.item.GGPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgmodModElements.ModElement.Tag
public class OutilsGGmodItemGroup extends GgmodModElements.ModElement {
	public static ItemGroup tab;

	public OutilsGGmodItemGroup(GgmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The label forms the tab's translation key, so a change here must be matched in the
		// language files.
		tab = new ItemGroup("taboutils_g_gmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GGPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

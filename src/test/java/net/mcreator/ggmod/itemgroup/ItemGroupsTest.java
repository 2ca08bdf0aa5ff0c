/*
 * Looks up items by their ggmod registry paths and checks which tab each one sits in. Each map
 * entry lists the names for one tab, with its icon first. func_78016_d of the tab must give that
 * first item, and func_77640_w of every listed item must give the tab. Three items are checked
 * separately: two against ItemGroup fields and arrow_texture_99872_g_gmod against no tab at all.
 */
package net.mcreator.ggmod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Function<String, Item> item = name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggmod:" + name));
		// the first name of each tab is its icon
		Map<ItemGroup, String> tabs = Map.of(GGmodItemGroup.tab, "blockde_gg rwe2 ww",
				DecorationGGmodItemGroup.tab, "color_block lum_block",
				DiversGGmodItemGroup.tab, "gg batonen_gg invisible_gg",
				CombatGGmodItemGroup.tab, "ggsword multitoolsgg arcen_gg flecheen_gg ggarmor_helmet et54_boots invinsiblegg_picaxe",
				OutilsGGmodItemGroup.tab, "ggpickaxe ggaxe gghoe ggshovel picka",
				NouritureGGmodItemGroup.tab, "carotteen_gg ggapple pommeenmegagg melonen_gg");
		// The Map.of above throws on duplicate keys, so two tab fields holding the same object
		// fail before this loop. The forEach order is unspecified, but every entry is checked on
		// its own.
		tabs.forEach((tab, names) -> {
			String[] sample = names.split(" ");
			assertSame(item.apply(sample[0]), tab.func_78016_d().func_77973_b(), sample[0]);
			for (String name : sample)
				assertSame(tab, item.apply(name).func_77640_w(), name);
		});
		assertSame(ItemGroup.field_78040_i, item.apply("g_gdimension").func_77640_w());
		assertSame(ItemGroup.field_78026_f, item.apply("gggg").func_77640_w());
		assertNull(item.apply("arrow_texture_99872_g_gmod").func_77640_w());
	}
}

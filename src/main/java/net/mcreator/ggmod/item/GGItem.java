/*
 * Contributes the item ggmod:gg in the DiversGGmodItemGroup tab with sortid 147; the tests expect
 * it as the GGGG mob's death drop and as color_block's loot.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.DiversGGmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:gg")
	public static final Item block = null;
	public GGItem(GgmodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiversGGmodItemGroup.tab).func_200917_a(64));
			setRegistryName("gg");
		}
	}
}

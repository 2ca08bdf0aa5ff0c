/*
 * Contributes the item ggmod:invisible_gg in the DiversGGmodItemGroup tab with sortid 150; it is
 * built exactly like GGItem, differing only in registry name and sortid.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.DiversGGmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class InvisibleGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:invisible_gg")
	public static final Item block = null;
	public InvisibleGGItem(GgmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiversGGmodItemGroup.tab).func_200917_a(64));
			setRegistryName("invisible_gg");
		}
	}
}

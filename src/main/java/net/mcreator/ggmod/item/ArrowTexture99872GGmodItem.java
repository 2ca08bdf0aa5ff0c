/*
 * Contributes the plain item ggmod:arrow_texture_99872_g_gmod with sortid 149; unlike the other
 * items in this package, it sets no item group.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class ArrowTexture99872GGmodItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:arrow_texture_99872_g_gmod")
	public static final Item block = null;
	public ArrowTexture99872GGmodItem(GgmodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier makes a new item each time it runs, and GgmodMod runs it once per item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("arrow_texture_99872_g_gmod");
		}
	}
}

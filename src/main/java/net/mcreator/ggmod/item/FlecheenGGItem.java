/*
 * Contributes the item ggmod:flecheen_gg in the combat tab with sortid 148; its holder receives
 * the registered instance once item registration has run.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class FlecheenGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:flecheen_gg")
	public static final Item block = null;
	public FlecheenGGItem(GgmodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Adding the supplier here, during initElements, is what puts the item into GgmodMod's
		// item registration; the item itself is created only when that event fires.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab).func_200917_a(64));
			setRegistryName("flecheen_gg");
		}
	}
}

/*
 * Registers a stackable food item in the food tab that is eaten like ordinary food, and exposes
 * the registered instance through a static field that Forge fills after registration.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.NouritureGGmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class MelonenGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:melonen_gg")
	public static final Item block = null;

	public MelonenGGItem(GgmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when the element list is
		// consumed, not when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 14 hunger; the 0.3 modifier yields 14 × 0.3 × 2 = 8.4 saturation, and one
			// stack holds up to 64.
			super(new Item.Properties().func_200916_a(NouritureGGmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("melonen_gg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

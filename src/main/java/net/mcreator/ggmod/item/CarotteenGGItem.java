/*
 * Registers carotteen_gg, a food item stacking to 64 in the NouritureGGmod tab. It restores 13
 * hunger with saturation modifier 0.3, and eating takes 36 ticks with the eating animation.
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
public class CarotteenGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:carotteen_gg")
	public static final Item block = null;
	public CarotteenGGItem(GgmodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NouritureGGmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("carotteen_gg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

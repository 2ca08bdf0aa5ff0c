/*
 * Registers a food item that, once eaten, hands the eater to a separate procedure through a map
 * keyed "entity". It can be eaten even when the eater is not hungry, is flagged as meat, and
 * stacks to 64.
 */
package net.mcreator.ggmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.NouritureGGmodItemGroup;
import net.mcreator.ggmod.procedures.PommeenmegaGGFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class PommeenmegaGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:pommeenmegagg")
	public static final Item block = null;

	public PommeenmegaGGItem(GgmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NouritureGGmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pommeenmegagg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first and consumes the food, so the procedure only sees the
			// entity after hunger and saturation are applied; the stack the parent returns is what
			// the holder keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on every use, so no state carries over between meals.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PommeenmegaGGFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

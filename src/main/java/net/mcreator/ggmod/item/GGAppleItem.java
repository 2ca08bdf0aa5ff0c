/*
 * Registers an edible item named ggapple that passes whoever finishes eating it to
 * GGAppleFoodEatenProcedure. initElements only queues a supplier, so FoodItemCustom is built when
 * the element list is consumed. Forge then fills the static holder with the registered item.
 */
package net.mcreator.ggmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.NouritureGGmodItemGroup;
import net.mcreator.ggmod.procedures.GGAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGAppleItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as ggmod:ggapple, so it stays
	 * linked only while FoodItemCustom keeps the registry name ggapple.
	 */
	@ObjectHolder("ggmod:ggapple")
	public static final Item block = null;
	public GGAppleItem(GgmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NouritureGGmodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("ggapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling runs first and its stack is returned unchanged; the
			// procedure only receives the entity, under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GGAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

/*
 * Registers a SwordItem named invinsiblegg_picaxe in the combat group, with an inline IItemTier
 * that returns fixed values. Its repair ingredient is built from another mod item. The queued
 * supplier builds the tier and the item together, and Forge then fills the static holder.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class INVINSIBLEGGPicaxeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:invinsiblegg_picaxe, which must match the registry name
	 * set at the end of initElements.
	 */
	@ObjectHolder("ggmod:invinsiblegg_picaxe")
	public static final Item block = null;
	public INVINSIBLEGGPicaxeItem(GgmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100277;
			}

			public float func_200928_b() {
				return 1000;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current value of
				// InvisibleGGItem.block, so it reads that holder when called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(InvisibleGGItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
		}.setRegistryName("invinsiblegg_picaxe"));
	}
}

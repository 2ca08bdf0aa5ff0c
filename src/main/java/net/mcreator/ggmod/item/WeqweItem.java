/*
 * Registers a sword in the combat tab with an inline tier of 3156 uses, efficiency 6, harvest
 * level 23 and enchantability 2, exposed through a static field.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class WeqweItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:weqwe")
	public static final Item block = null;

	public WeqweItem(GgmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Sword damage is the 3 given here plus the tier's 17, so 20 over the holder's base; +2.7
		// lifts a base attack speed of 4.0 to 6.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3156;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 2;
			}

			// The empty ingredient leaves the sword without any repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2.7f, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
		}.setRegistryName("weqwe"));
	}
}

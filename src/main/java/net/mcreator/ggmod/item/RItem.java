/*
 * Registers a hoe in the tools tab with an inline tier of 5000 uses, efficiency 25, harvest level
 * 25 and enchantability 41, exposed through a static field.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.OutilsGGmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class RItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:r")
	public static final Item block = null;

	public RItem(GgmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor takes only an attack speed, here -1.8, with
		// no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 41;
			}

			// The empty ingredient leaves this tier without a repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.8f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("r"));
	}
}

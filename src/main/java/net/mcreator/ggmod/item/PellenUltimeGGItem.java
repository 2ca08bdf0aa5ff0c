/*
 * Registers a shovel in the tools tab with an inline tier of 30000 uses, mining efficiency 48.5,
 * harvest level 20 and enchantability 22, exposed through a static field.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.OutilsGGmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class PellenUltimeGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:pellen_ultime_gg")
	public static final Item block = null;

	public PellenUltimeGGItem(GgmodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The shovel's damage bonus is 1 plus the tier's 13, so 14 over the holder's base; -0.9
		// takes a base attack speed of 4.0 down to 3.1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 48.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 22;
			}

			// The empty ingredient leaves the tier without any repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.9f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("pellen_ultime_gg"));
	}
}

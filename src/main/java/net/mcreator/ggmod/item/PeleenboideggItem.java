/*
 * Registers a shovel in the tools tab whose tier is defined inline, with 3000 uses, harvest level
 * 9 and enchantability 67, and exposes the registered item through a static field.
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
public class PeleenboideggItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:peleenboidegg")
	public static final Item block = null;

	public PeleenboideggItem(GgmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 given here plus the tier's 7.5, so 8.5 is added to the holder's
		// base; -0.8 lowers a base attack speed of 4.0 to 3.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 67;
			}

			// The empty ingredient means the tier names no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.8f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("peleenboidegg"));
	}
}

/*
 * Registers a pickaxe in the tools tab with an inline tier of 2905 uses, efficiency 8, harvest
 * level 19 and enchantability 32, exposed through a static field.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.OutilsGGmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class WwwwwItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:wwwww")
	public static final Item block = null;

	public WwwwwItem(GgmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Damage is the 1 passed here plus the tier's 2, so 3 over the holder's base; -1 lowers a
		// base attack speed of 4.0 to 3.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2905;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 32;
			}

			// No repair material is defined for this tier.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1F, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("wwwww"));
	}
}

/*
 * Registers a pickaxe in the tools tab with an inline tier of 100000 uses, mining efficiency
 * 100000, harvest level 56 and enchantability 42, exposed through a static field.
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
public class PickaItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:picka")
	public static final Item block = null;

	public PickaItem(GgmodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Damage is the 1 passed here plus the tier's 13.5, so 14.5 over the holder's base; -3
		// cuts a base attack speed of 4.0 to 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 56;
			}

			public int func_200927_e() {
				return 42;
			}

			// No repair material is defined for this tier.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3F, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("picka"));
	}
}

/*
 * Registers one axe named hacheenboisdegg in the tools group, with an inline IItemTier whose
 * methods all return fixed values. The supplier defers building the tier and the item until the
 * element list is consumed, and Forge then fills the static holder.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.OutilsGGmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class HacheenboisdeggItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this null final field from ggmod:hacheenboisdegg, so the holder id and the
	 * registry name below must stay identical.
	 */
	@ObjectHolder("ggmod:hacheenboisdegg")
	public static final Item block = null;
	public HacheenboisdeggItem(GgmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -1.1f, and the repair ingredient is the static
		// Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.1f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("hacheenboisdegg"));
	}
}

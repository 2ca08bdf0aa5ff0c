/*
 * Registers one axe named ggaxe in the tools group. It uses an inline IItemTier whose methods all
 * return fixed values. Each call of the queued supplier builds a new tier and a new item, and
 * Forge then fills the static holder with the registered one.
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
public class GGAxeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:ggaxe, which must match the registry name set at the end
	 * of initElements.
	 */
	@ObjectHolder("ggmod:ggaxe")
	public static final Item block = null;
	public GGAxeItem(GgmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2999;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Unlike the armour material, the repair ingredient here is a static library
				// field, not one built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("ggaxe"));
	}
}

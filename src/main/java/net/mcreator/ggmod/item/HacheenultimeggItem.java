/*
 * Registers one axe named hacheenultimegg in the tools group, with an inline IItemTier whose
 * methods all return fixed values. Each call of the queued supplier builds a new tier and a new
 * item, and Forge then fills the static holder with the registered one.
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
public class HacheenultimeggItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:hacheenultimegg, which must match the registry name given
	 * to the axe below.
	 */
	@ObjectHolder("ggmod:hacheenultimegg")
	public static final Item block = null;
	public HacheenultimeggItem(GgmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -2.2f, and the repair ingredient is the static
		// Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 21.1f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("hacheenultimegg"));
	}
}

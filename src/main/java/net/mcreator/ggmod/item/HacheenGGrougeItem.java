/*
 * Registers one axe named hacheenggrouge in the tools group, with an inline IItemTier whose
 * methods all return fixed values. The queued supplier builds the tier and the item together, and
 * Forge then fills the static holder with the registered item.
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
public class HacheenGGrougeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:hacheenggrouge, which must match the registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("ggmod:hacheenggrouge")
	public static final Item block = null;
	public HacheenGGrougeItem(GgmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// After the tier, this axe passes 1f and a positive 4f, where the other axes in this
		// package pass a negative second value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("hacheenggrouge"));
	}
}

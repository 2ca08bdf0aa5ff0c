/*
 * Registers one pickaxe named ggpickaxe in the tools group, with an inline IItemTier whose methods
 * all return fixed values. The queued supplier builds the tier and the item together, and Forge
 * then fills the static holder with the registered item.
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
public class GGPickaxeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:ggpickaxe, matching the registry name ggpickaxe given to
	 * the item below.
	 */
	@ObjectHolder("ggmod:ggpickaxe")
	public static final Item block = null;
	public GGPickaxeItem(GgmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor receives the int 1 and -1.2f after the tier, while the axe
		// passes a float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2999;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("ggpickaxe"));
	}
}

/*
 * Registers one shovel named ggshovel in the tools group, with an inline IItemTier whose methods
 * all return fixed values. The supplier defers building the tier and the item until the element
 * list is consumed, and Forge then fills the static holder.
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
public class GGShovelItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this null final field from ggmod:ggshovel, which must match the registry name
	 * set at the end of initElements.
	 */
	@ObjectHolder("ggmod:ggshovel")
	public static final Item block = null;
	public GGShovelItem(GgmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2999;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the static Ingredient.field_193370_a, as in the other
				// tool tiers.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("ggshovel"));
	}
}

/*
 * Registers one hoe named gghoe in the tools group, backed by an inline IItemTier whose methods
 * all return fixed values. The supplier builds the tier and the item together when the element
 * list is consumed, and Forge then fills the static holder.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.OutilsGGmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGHoeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:gghoe, so the holder id and the registry name set below
	 * must stay in step.
	 */
	@ObjectHolder("ggmod:gghoe")
	public static final Item block = null;
	public GGHoeItem(GgmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here -1.2f, where the axe and shovel pass two
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("gghoe"));
	}
}

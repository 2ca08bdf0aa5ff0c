/*
 * Registers one hoe named houeenggrouge in the tools group, with an inline IItemTier whose methods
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
public class HoueenGGrougeItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this null final field from ggmod:houeenggrouge, so the holder id and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("ggmod:houeenggrouge")
	public static final Item block = null;
	public HoueenGGrougeItem(GgmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float, here -2f, after the tier, and the repair ingredient is
		// the static Ingredient.field_193370_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 34;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("houeenggrouge"));
	}
}

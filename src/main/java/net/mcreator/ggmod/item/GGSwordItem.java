/*
 * Registers one sword named ggsword in the combat group, with an inline IItemTier whose methods
 * all return fixed values. The supplier builds the tier and the item together when the element
 * list is consumed, and Forge then fills the static holder.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGSwordItem extends GgmodModElements.ModElement {
	/**
	 * Forge fills this field from ggmod:ggsword, so renaming either the holder id or the registry
	 * name below breaks the link.
	 */
	@ObjectHolder("ggmod:ggsword")
	public static final Item block = null;
	public GGSwordItem(GgmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -1.2f after the tier, and goes in the combat group
		// rather than the tools group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2999;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
		}.setRegistryName("ggsword"));
	}
}

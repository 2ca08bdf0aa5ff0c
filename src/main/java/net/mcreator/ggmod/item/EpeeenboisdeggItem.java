/*
 * Registers epeeenboisdegg, a sword in the CombatGGmod tab built from an inline tool tier with
 * 3000 uses, speed 4, attack damage 6, harvest level 5 and enchantability 22; the empty repair
 * ingredient matches no item.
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
public class EpeeenboisdeggItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:epeeenboisdegg")
	public static final Item block = null;
	public EpeeenboisdeggItem(GgmodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.2f, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
		}.setRegistryName("epeeenboisdegg"));
	}
}

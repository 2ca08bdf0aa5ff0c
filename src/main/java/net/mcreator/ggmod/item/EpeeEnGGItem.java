/*
 * Registers epeeengg, a sword in the CombatGGmod tab built from an inline tool tier with 10000
 * uses, speed 7.5, attack damage 15, harvest level 25 and enchantability 29; the empty repair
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
public class EpeeEnGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:epeeengg")
	public static final Item block = null;
	public EpeeEnGGItem(GgmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 7.5f;
			}

			@Override
			public float func_200929_c() {
				return 15f;
			}

			@Override
			public int func_200925_d() {
				return 25;
			}

			@Override
			public int func_200927_e() {
				return 29;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3.3f, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
		}.setRegistryName("epeeengg"));
	}
}

/*
 * Registers blackggpickaxe, a pickaxe in the OutilsGGmod tab built from an inline tool tier. The
 * tier gives 5007 uses, mining speed 11, attack damage 12, harvest level 24 and enchantability 51,
 * and its repair ingredient is the empty ingredient, which matches no item.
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
public class BlackGGPickaxeItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:blackggpickaxe")
	public static final Item block = null;
	public BlackGGPickaxeItem(GgmodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5007;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 24;
			}

			@Override
			public int func_200927_e() {
				return 51;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4.4f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("blackggpickaxe"));
	}
}

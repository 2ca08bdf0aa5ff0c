/*
 * Registers e, a hoe in the OutilsGGmod tab built from an inline tool tier with 2112 uses, mining
 * speed 4.5, attack damage 4.5, harvest level 14 and enchantability 64; the empty repair
 * ingredient matches no item.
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
public class EItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:e")
	public static final Item block = null;
	public EItem(GgmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2112;
			}

			@Override
			public float func_200928_b() {
				return 4.5f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 14;
			}

			@Override
			public int func_200927_e() {
				return 64;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.6f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("e"));
	}
}

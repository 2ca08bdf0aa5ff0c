/*
 * Registers a shovel in the tools tab with an inline tier of 4294 uses, mining efficiency 18,
 * harvest level 19 and enchantability 43, exposed through a static field.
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
public class PelleenggrougeItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:pelleenggrouge")
	public static final Item block = null;

	public PelleenggrougeItem(GgmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 passed to the shovel plus the tier's 16, giving 17 over the
		// holder's base; -1.3 lowers a base attack speed of 4.0 to 2.7.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4294;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 43;
			}

			// No repair material is named for this tier.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(OutilsGGmodItemGroup.tab)) {
		}.setRegistryName("pelleenggrouge"));
	}
}

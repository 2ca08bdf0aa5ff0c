/*
 * Registers one enchantment, good_gamer, made for the main-hand slot with RARE rarity and the
 * WEAPON type. initElements queues a supplier that builds CustomEnchantment and names it. Forge's
 * ObjectHolder then fills the static enchantment field from "ggmod:good_gamer". Most overrides
 * return constants. func_77318_a scales with level, and func_77326_a compares against a single
 * vanilla enchantment.
 */
package net.mcreator.ggmod.enchantment;

import net.mcreator.ggmod.GgmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GoodGamerEnchantment extends GgmodModElements.ModElement {
	/**
	 * Null until the enchantment is registered and injected under this id.
	 */
	@ObjectHolder("ggmod:good_gamer")
	public static final Enchantment enchantment = null;
	public GoodGamerEnchantment(GgmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("good_gamer"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots are forwarded as given; initElements passes only MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Ten per level whatever the damage source, e.g. level 3 gives 30 and level 5 gives
			// 50.
			return level * 10;
		}

		protected boolean func_77326_a(Enchantment ench) {
			// True only for this one Enchantments constant; every other enchantment, this one
			// included, gives false.
			if (ench == Enchantments.field_185305_q)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

/*
 * Checks the good_gamer enchantment's holder after loading. It covers which items the enchantment
 * fits and which equipped stacks it reads. It also covers rarity, level range, protection per
 * level, the treasure and book flags, and which other enchantment it combines with.
 */
package net.mcreator.ggmod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.item.GGItem;
import net.mcreator.ggmod.item.GGPickaxeItem;
import net.mcreator.ggmod.item.GGSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class GoodGamerEnchantmentTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void rareMainHandWeaponTreasureWithProtectionTenPerLevel() {
		Enchantment goodGamer = GoodGamerEnchantment.enchantment;
		assertTrue(goodGamer.func_92089_a(new ItemStack(GGSwordItem.block)));
		assertFalse(goodGamer.func_92089_a(new ItemStack(GGPickaxeItem.block)));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ItemStack sword = new ItemStack(GGSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GGItem.block));
		// Only the main-hand sword comes back, even with a GGItem in the off hand, so only the
		// MAINHAND slot is read.
		assertEquals(Map.of(EquipmentSlotType.MAINHAND, sword), goodGamer.func_185260_a(player));
		assertEquals(Enchantment.Rarity.RARE, goodGamer.func_77324_c());
		assertEquals(1, goodGamer.func_77319_d());
		assertEquals(5, goodGamer.func_77325_b());
		// Level 1 gives 10 and level 5 gives 50 against field_76377_j, which matches 10 per level.
		assertEquals(10, goodGamer.func_77318_a(1, DamageSource.field_76377_j));
		assertEquals(50, goodGamer.func_77318_a(5, DamageSource.field_76377_j));
		assertTrue(goodGamer.func_185261_e());
		assertFalse(goodGamer.func_190936_d());
		assertTrue(goodGamer.isAllowedOnBooks());
	}

	@Test
	void compatibleOnlyWithTheEnchantmentItNames() {
		Enchantment goodGamer = GoodGamerEnchantment.enchantment;
		// func_191560_c must be true for Enchantments.field_185305_q but false for good_gamer
		// itself.
		assertTrue(goodGamer.func_191560_c(Enchantments.field_185305_q));
		assertFalse(goodGamer.func_191560_c(goodGamer));
	}
}

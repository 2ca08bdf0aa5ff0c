/*
 * Checks four foods through eat. That helper gives a fresh player in a fresh world the same
 * starting func_75114_a value of 2, runs func_77654_b on a stack of two, and checks the
 * func_75116_a result and that exactly one item was used.
 */
package net.mcreator.ggmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static ServerPlayerEntity eat(Item item, int foodAfter) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(2);
		ItemStack stack = new ItemStack(item, 2);
		item.func_77654_b(stack, world, player);
		assertEquals(foodAfter, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void applesFeedAndRunTheirProcedure() {
		// From that start, GGApple reaches 8 and leaves field_76428_l at 100 and 1. PommeenmegaGG
		// reaches 20, gives field_76428_l at 400 and 1, and adds field_76444_x at 2400 and 3.
		EffectInstance regeneration = eat(GGAppleItem.block, 8).func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());

		// Each eat call makes a new player, so effects from one food never reach another food's
		// checks.
		ServerPlayerEntity mega = eat(PommeenmegaGGItem.block, 20);
		regeneration = mega.func_70660_b(Effects.field_76428_l);
		assertEquals(400, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		EffectInstance absorption = mega.func_70660_b(Effects.field_76444_x);
		assertEquals(2400, absorption.func_76459_b());
		assertEquals(3, absorption.func_76458_c());
	}

	@Test
	void carrotAndMelonFeed() {
		eat(CarotteenGGItem.block, 15);
		eat(MelonenGGItem.block, 16);
	}
}

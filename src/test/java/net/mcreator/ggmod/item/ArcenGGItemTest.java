/*
 * Drives the ArcenGGItem bow through ServerPlayerEntity and ServerWorld objects, then checks the
 * world's entities and sounds lists and the stacks involved. archer builds a fresh player in a
 * fresh world holding one bow in Hand.MAIN_HAND. draw runs func_77659_a and then onUsingTick on
 * that held item, and in these tests each draw call adds either one ArrowCustomEntity or none.
 * LoadedMod.get() runs once, before any test reads the static item fields.
 */
package net.mcreator.ggmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.item.ArcenGGItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArcenGGItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static ServerPlayerEntity archer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcenGGItem.block, 1));
		return player;
	}

	private static ItemStack draw(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		bow.func_77973_b().onUsingTick(bow, player, 72000);
		// The returned ItemStack is the same object the player holds, so later func_77952_i checks
		// read the bow that fired.
		return bow;
	}

	@Test
	void firesWithOffHandAmmoAndArrowVanishesInGround() {
		ServerPlayerEntity player = archer();
		World world = player.field_70170_p;
		ItemStack ammo = new ItemStack(FlecheenGGItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		ItemStack bow = draw(player);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// This is an exact double comparison with no tolerance, so the value must come out as 15.6
		// itself.
		assertEquals(15.6, arrow.func_70242_d());
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))));
		// One shot takes one item from the off-hand stack of 3, leaving 2, and raises the bow's
		// func_77952_i from 0 to 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// The arrow carries two different items: the FlecheenGG ammo through func_184550_j and
		// ArrowTexture99872GGmodItem through func_184543_l.
		assertSame(FlecheenGGItem.block, arrow.func_184550_j().func_77973_b());
		assertSame(ArrowTexture99872GGmodItem.block, arrow.func_184543_l().func_77973_b());

		// Blocks.field_196658_i is set four blocks along z from the arrow's position. One tick
		// must leave field_70128_L false, and the loop allows at most three more ticks, so the
		// arrow must set it on the second, third or fourth tick.
		world.func_175656_a(new BlockPos(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v + 4), Blocks.field_196658_i.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void noAmmoNoShot() {
		ServerPlayerEntity player = archer();
		assertEquals(0, draw(player).func_77952_i());
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void survivalShotUsesInventoryAmmoAndMayBePickedUp() {
		ServerPlayerEntity player = archer();
		ItemStack ammo = new ItemStack(FlecheenGGItem.block, 3);
		// The ammo sits in slot 5 of field_70462_a rather than in a hand, so a shot must also find
		// ammo held in neither hand; that arrow gets PickupStatus.ALLOWED.
		player.field_71071_by.field_70462_a.set(5, ammo);
		draw(player);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(PickupStatus.ALLOWED, ((ArrowCustomEntity) player.field_70170_p.entities.get(0)).field_70251_a);
	}

	@Test
	void creativePlayerFiresWithoutAmmo() {
		ServerPlayerEntity player = archer();
		// With field_75098_d set, a draw fires with no ammo anywhere, since every slot after the
		// first is empty. The arrow is CREATIVE_ONLY and the bow's func_77952_i stays 0. The
		// second draw then fires with off-hand ammo but leaves its count at 3.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, draw(player).func_77952_i());
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) player.field_70170_p.entities.get(0)).field_70251_a);
		assertTrue(player.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));
		ItemStack ammo = new ItemStack(FlecheenGGItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		draw(player);
		assertEquals(2, player.field_70170_p.entities.size());
		assertEquals(3, ammo.func_190916_E());
	}
}

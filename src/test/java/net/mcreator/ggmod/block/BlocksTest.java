/*
 * Checks the five mod blocks after a full load. Each registry name must map to the holder's block,
 * and each BlockItem and block must point at each other. Each block must drop exactly one of its
 * own item unless a loot table decides otherwise, and three blocks must show their special
 * behaviour.
 */
package net.mcreator.ggmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.item.GGItem;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test a fresh
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private List<ItemStack> drops(Block block) {
		// Asks func_220076_a about the default state, using a loot context built on the test world
		// alone, with no tool or player added.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void blocksRegisterWithItemsPropertiesAndDropThemselves() {
		Block[] blocks = {Rwe2Block.block, WwBlock.block, LumBlockBlock.block, BlockdeGGBlock.block, ColorBlockBlock.block};
		String[] names = {"rwe2", "ww", "lum_block", "blockde_gg", "color_block"};
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("ggmod", names[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(blocks[i], ((BlockItem) item).func_179223_d());
			// Checks the link in both directions: the item wraps the block, and the block reports
			// that same item.
			assertSame(item, blocks[i].func_199767_j());
			// color_block is left out here because its loot table yields a GGItem, which the next
			// test checks.
			if (blocks[i] != ColorBlockBlock.block) {
				List<ItemStack> drops = drops(blocks[i]);
				assertEquals(1, drops.size(), names[i]);
				assertSame(item, drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		}
		// Expected values: enchant power of 0.6 for rwe2 and 1.9 for ww; ww counts as a beacon
		// base for the beacon at pos.func_177981_b(1); lum_block is a FallingBlock.
		assertEquals(0.6f, Rwe2Block.block.getEnchantPowerBonus(Rwe2Block.block.func_176223_P(), world, pos));
		assertEquals(1.9f, WwBlock.block.getEnchantPowerBonus(WwBlock.block.func_176223_P(), world, pos));
		assertTrue(WwBlock.block.isBeaconBase(WwBlock.block.func_176223_P(), world, pos, pos.func_177981_b(1)));
		assertTrue(LumBlockBlock.block instanceof FallingBlock);
	}

	@Test
	void lootTableDropsReplaceTheSelfDrop() {
		List<ItemStack> drops = drops(ColorBlockBlock.block);
		assertEquals(1, drops.size());
		assertSame(GGItem.block, drops.get(0).func_77973_b());
	}
}

/*
 * Checks the mod's tools through their TieredItem tiers, their main-hand attribute modifiers and a
 * few direct calls. mainHandModifier reads the func_111205_h map for MAINHAND under the
 * attribute's name, requires exactly one modifier there and returns its value. A tool with no
 * modifier, or with two for the same attribute, therefore fails with the attribute's name as the
 * message. The table test covers five tools; the other tests cover the INVINSIBLEGG pickaxe's
 * repair item, MultiToolsGG and BatonenGG.
 */
package net.mcreator.ggmod.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	static double mainHandModifier(Item item, IAttribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a());
		assertEquals(1, modifiers.size(), attribute.func_111108_a());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void toolsCarryTheirTiersAndAttackValues() {
		Item[] tools = {GGSwordItem.block, HacheenultimeggItem.block, PickaItem.block, PelleenggrougeItem.block, HoueenGGrougeItem.block};
		// uses, efficiency, tier damage, harvest level, enchantability, attack damage modifier, attack speed modifier
		double[][] expected = {{2999, 5, 7.8, 6, 2, 10.8, -1.2}, {20000, 34, 21.1, 33, 49, 22.1, -2.2},
				{100000, 100000, 13.5, 56, 42, 14.5, -3}, {4294, 18, 16, 19, 43, 17, -1.3}, {5000, 9, 6.5, 34, 48, 0, -2}};
		// Each row of expected lines up column for column with the actual array built below. Every
		// value is widened to double and compared within 1e-4, which absorbs float widening: a
		// float 7.8 becomes about 7.80000019 as a double. For example, GGSwordItem expects 2999,
		// 5, 7.8, 6 and 2, then modifiers of 10.8 and -1.2.
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			double[] actual = {tool.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tool.func_77619_b(),
					mainHandModifier(tool, SharedMonsterAttributes.field_111264_e),
					mainHandModifier(tool, SharedMonsterAttributes.field_188790_f)};
			assertArrayEquals(expected[i], actual, 1e-4, tool.getRegistryName().toString());
			// Every tool in the table shares the same repair ingredient object,
			// Ingredient.field_193370_a.
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		}
	}

	@Test
	void invinsiblePickaxeRepairsWithInvisibleGG() {
		// The INVINSIBLEGG pickaxe's ingredient matches InvisibleGG and not GGItem, unlike the
		// tools above.
		Ingredient repair = ((TieredItem) INVINSIBLEGGPicaxeItem.block).func_200891_e().func_200924_f();
		assertTrue(repair.test(new ItemStack(InvisibleGGItem.block)));
		assertFalse(repair.test(new ItemStack(GGItem.block)));
	}

	@Test
	void multiToolsHarvestsUpToLevel13AndWearsPerHitAndBlock() {
		Item tool = MultiToolsGGItem.block;
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// A fresh block built with harvestLevel(13) marks the boundary: level 13 is harvestable
		// here, while level 14 in the next test is not. BlockdeGGBlock must also pass, and
		// func_150893_a must give 14 for the level 13 block.
		BlockState level13 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(13)).func_176223_P();
		assertTrue(tool.func_150897_b(level13));
		assertTrue(tool.func_150897_b(BlockdeGGBlock.block.func_176223_P()));
		assertEquals(14f, tool.func_150893_a(stack, level13));
		// func_77644_a against a second player, and then func_179218_a, each raise func_77952_i by
		// one on the main-hand stack, from 0 to 1 to 2.
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, world, level13, new BlockPos(0, 64, 0), player));
		assertEquals(2, stack.func_77952_i());
		// The expected values are checked within 1e-6, and the OFFHAND map must be empty.
		assertEquals(13, mainHandModifier(tool, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(0.8, mainHandModifier(tool, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void multiToolsDoesNotHarvestAboveLevel13() {
		assertFalse(MultiToolsGGItem.block.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(14)).func_176223_P()));
	}

	@Test
	void batonStacksTo64AndDigsAtMinus9point8() {
		Item baton = BatonenGGItem.block;
		ItemStack stack = new ItemStack(baton);
		// BatonenGG stacks to 64 and returns -9.8 from func_150893_a for both BlockdeGG and a
		// plain block of Material.field_151577_b, so the value does not depend on the block;
		// func_77626_a gives 0.
		assertEquals(64, baton.func_77639_j());
		assertEquals(-9.8f, baton.func_150893_a(stack, BlockdeGGBlock.block.func_176223_P()));
		assertEquals(-9.8f, baton.func_150893_a(stack, new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P()));
		assertEquals(0, baton.func_77626_a(stack));
	}
}

/*
 * Checks the two armor sets, GGArmorItem and Et54Item. The first test walks both sets slot by slot
 * against parallel tables of expected values and texture paths. The second equips single pieces
 * and runs onArmorTick to read the effect each one applies. Index s picks the set and p the piece,
 * so row s of factor, armor, toughness, enchantability and texture must belong to the same set as
 * sets[s].
 */
package net.mcreator.ggmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void materialsAndTexturesBySlot() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[][] sets = {{GGArmorItem.helmet, GGArmorItem.body, GGArmorItem.legs, GGArmorItem.boots},
				{Et54Item.helmet, Et54Item.body, Et54Item.legs, Et54Item.boots}};
		// func_77612_l must equal base[p] * factor[s]: for example, the GG helmet expects 11 * 85
		// = 935 and the Et54 chest 16 * 143 = 2288.
		int[] base = {11, 16, 15, 13}, factor = {85, 143}, enchantability = {1, 9};
		int[][] armor = {{10, 10, 10, 10}, {90, 136, 103, 74}};
		float[] toughness = {3, 1.6f};
		String[] texture = {"garmor_layer_", "megaggarmor__layer_"};
		for (int s = 0; s < 2; s++)
			for (int p = 0; p < 4; p++) {
				ArmorItem item = (ArmorItem) sets[s][p];
				assertEquals(slots[p], item.func_185083_B_());
				assertEquals(base[p] * factor[s], item.func_77612_l());
				assertEquals(armor[s][p], item.func_200881_e());
				assertEquals(toughness[s], item.func_200880_d().func_200901_e());
				assertEquals(enchantability[s], item.func_77619_b());
				// The texture depends on the slot passed in, not on the item's own slot. Any piece
				// asked for LEGS gives layer 2 and every other slot gives layer 1, so the GG
				// helmet asked for LEGS expects ggmod:textures/models/armor/garmor_layer_2.png.
				for (EquipmentSlotType slot : slots) {
					String name = item.getArmorTexture(new ItemStack(item), player, slot, null);
					assertEquals("ggmod:textures/models/armor/" + texture[s] + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", name);
					// The named file must also exist on the class path, found by swapping the
					// ggmod: prefix for /assets/ggmod/.
					assertNotNull(getClass().getResource("/assets/ggmod/" + name.substring("ggmod:".length())), name);
				}
			}
		IArmorMaterial gg = ((ArmorItem) GGArmorItem.helmet).func_200880_d();
		// Only the GG set's repair ingredient is checked: GGItem matches and FlecheenGG does not.
		assertTrue(gg.func_200898_c().test(new ItemStack(GGItem.block)));
		assertFalse(gg.func_200898_c().test(new ItemStack(FlecheenGGItem.block)));
	}

	@Test
	void wornPiecesRunTheirTickProcedures() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each row holds the item, the effect, the expected func_76459_b and the expected
		// func_76458_c. The same player collects effects across rows, which works only because
		// each row reads a different effect.
		Object[][] cases = {{GGArmorItem.helmet, Effects.field_76439_r, 220, 0}, {GGArmorItem.boots, Effects.field_76424_c, 20, 1},
				{Et54Item.helmet, Effects.field_76427_o, 20, 0}};
		for (Object[] c : cases) {
			ArmorItem item = (ArmorItem) c[0];
			ItemStack stack = new ItemStack(item);
			// The piece goes into its own slot before onArmorTick runs.
			player.func_184201_a(item.func_185083_B_(), stack);
			item.onArmorTick(stack, world, player);
			EffectInstance effect = player.func_70660_b((Effect) c[1]);
			assertEquals(c[2], effect.func_76459_b());
			assertEquals(c[3], effect.func_76458_c());
		}
	}
}

/*
 * Loads the mod and checks the end state of the whole startup. The element list must be complete
 * and sorted, and every kind of registry must hold the mod's entries. The ObjectHolder fields must
 * point at those same registered objects, and common setup must have run.
 */
package net.mcreator.ggmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.block.Rwe2Block;
import net.mcreator.ggmod.enchantment.GoodGamerEnchantment;
import net.mcreator.ggmod.entity.GGGGEntity;
import net.mcreator.ggmod.item.GGAxeItem;
import net.mcreator.ggmod.item.GGdimensionItem;
import net.mcreator.ggmod.world.biome.GGhillBiome;
import net.mcreator.ggmod.world.dimension.GGdimensionDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class GgmodModTest {
	@Test
	void startRegistersEveryElementAndFillsHolders() {
		GgmodMod mod = LoadedMod.get();
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// 52 is the number of tagged elements the scan must find. Comparing the list with a sorted
		// copy proves that sortids are in non-decreasing order, which the Collections.sort call in
		// GgmodModElements provides.
		assertEquals(52, sortIds.size());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		// assertSame, not assertEquals: the static holder must be the very instance the registry
		// holds.
		assertSame(Rwe2Block.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ggmod:rwe2")));
		assertSame(GGdimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ggmod:g_gdimension_portal")));
		assertSame(GGAxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggmod:ggaxe")));
		// The dimension's item is added by GGdimensionDimension, yet its holder lives in
		// GGdimensionItem and must be of that item class.
		assertTrue(GGdimensionItem.block instanceof GGdimensionItem);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ggmod:g_ghill"));
		assertSame(GGhillBiome.biome, biome);
		assertSame(GGGGEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ggmod:gggg")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ggmod:entitybulletarcen_gg")));
		assertSame(GoodGamerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ggmod:good_gamer")));
		// These three ids match the list hard-coded in the GgmodModElements constructor.
		for (String sound : new String[]{"ambiant", "hurt", "death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggmod:entity.geolem." + sound)));
		// common setup ran the elements' init: the GGGG spawns in the mod's own biome
		assertSame(GGGGEntity.entity, biome.func_76747_a(EntityClassification.MONSTER).get(0).field_200702_b);
	}
}

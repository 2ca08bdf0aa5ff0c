/*
 * Exercises the GGGG mob in a fully loaded mod. The first test covers its entity type, spawn egg,
 * biome spawns, placement rule and AI goals. The second covers its attributes, damage immunities,
 * sounds and death drop. The third covers breeding, the renderer texture and the model limb
 * angles. Each test gets a fresh world and a newly created mob, so recorded sounds and dropped
 * entities do not carry over between tests.
 */
package net.mcreator.ggmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.mcreator.ggmod.item.GGItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GGGGEntityTest {
	private final ServerWorld world = new ServerWorld();
	private GGGGEntity.CustomEntity mob;

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@BeforeEach
	void spawn() {
		// The mob is created through the registered type and then cast, so this fails if the type
		// does not build a CustomEntity.
		mob = (GGGGEntity.CustomEntity) GGGGEntity.entity.func_200721_a(world);
	}

	@Test
	void typeEggSpawnsPlacementAndGoals() {
		assertEquals(EntityClassification.MONSTER, GGGGEntity.entity.func_220339_d());
		assertTrue(GGGGEntity.entity.getTrackingRange() > 0, "clients near the mob are sent it");
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggmod:gggg"));
		// The egg is looked up under the entity's own id, ggmod:gggg, and when called with null it
		// must return exactly that entity type.
		assertSame(GGGGEntity.entity, ((SpawnEggItem) egg).func_208076_b(null));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Every registered biome, not only the mod's own, must list a MONSTER entry for GGGG with
		// the values 20, 4 and 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == GGGGEntity.entity
					&& e.field_76292_a == 20 && e.field_76301_c == 4 && e.field_76299_d == 4));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GGGGEntity.entity));
		// Only (0,0,0) is set here, so the placement check passes at (0,1,0) just above that block
		// and fails at (5,1,5), where nothing was placed.
		world.func_175656_a(new BlockPos(0, 0, 0), BlockdeGGBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GGGGEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GGGGEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 1, 5), new Random()));
		// Collectors.toMap throws IllegalStateException on a repeated key, so two goals of the
		// same class in one selector also make the test fail.
		Function<Map<Goal, Integer>, Map<Class<?>, Integer>> priorities = goals -> goals.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities.apply(mob.field_70714_bg.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities.apply(mob.field_70715_bh.goals));
	}

	@Test
	void attributesImmunitiesSoundsAndDeathDrop() {
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(50, mob.func_110143_aJ());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each of these three sources must be refused, returning false, and leave the value at 50.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g})
			assertFalse(mob.func_70097_a(source, 5));
		assertEquals(50, mob.func_110143_aJ());
		// A hit of 5 from field_76377_j is accepted, giving 50 - 5 = 45; the hit of 100 that
		// follows far exceeds the remaining 45.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(45, mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		// world.sounds holds every sound played in this test, so exactly [hurt, death] means the
		// three refused hits were silent and the fatal hit played death without hurt.
		List<String> sounds = world.sounds.stream().map(s -> s.func_187503_a().toString()).collect(Collectors.toList());
		assertEquals(List.of("ggmod:entity.geolem.hurt", "ggmod:entity.geolem.death"), sounds);
		assertEquals("ggmod:entity.geolem.ambiant", mob.func_184639_G().func_187503_a().toString());
		// After death, exactly one ItemEntity may exist, holding a single GGItem with a count of
		// 1.
		List<ItemEntity> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(GGItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void breedsRendersAndSwingsLimbs() throws Exception {
		// Called with the mob as its partner, func_90011_a must return a distinct CustomEntity
		// whose field_70170_p is this test's world.
		AgeableEntity child = mob.func_90011_a(mob);
		assertTrue(child instanceof GGGGEntity.CustomEntity);
		assertNotSame(mob, child);
		assertSame(world, child.field_70170_p);

		EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(GGGGEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		// getDeclaredMethod finds only methods declared on the renderer's own class, so that class
		// must itself declare func_110775_a(Entity); setAccessible allows the call even if that
		// method is protected.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("ggmod:textures/cfgh_-_copie.png", texture.invoke(renderer, mob).toString());
		assertNotNull(getClass().getResource("/assets/ggmod/textures/cfgh_-_copie.png"));

		GGGGEntity.Modelcustom_model model = new GGGGEntity.Modelcustom_model();
		// Worked values: leg = cos(1) * 0.5 ≈ 0.2702 and arm = cos(0.6662) * 0.5 ≈ 0.3931. The
		// legs and arms swing with opposite signs, with the right leg and left arm positive. The
		// 90 and 45 arguments come back as the head angles π/2 and π/4, which is degrees converted
		// to radians.
		model.func_212844_a_(mob, 1, 0.5f, 0, 90, 45, 0);
		float leg = (float) Math.cos(1) * 0.5f, arm = (float) Math.cos(0.6662f) * 0.5f;
		Map<String, Float> pitches = Map.of("rightLeg", leg, "leftLeg", -leg, "rightArm", -arm, "leftArm", arm, "head", (float) Math.PI / 4);
		for (Map.Entry<String, Float> e : pitches.entrySet()) {
			Field field = GGGGEntity.Modelcustom_model.class.getDeclaredField(e.getKey());
			field.setAccessible(true);
			RendererModel part = (RendererModel) field.get(model);
			// Parts are found by field name with getDeclaredField, so renaming a model part breaks
			// this lookup; each value is compared within 1e-5.
			assertEquals(e.getValue(), part.field_78795_f, 1e-5f, e.getKey());
			if (e.getKey().equals("head"))
				assertEquals((float) Math.PI / 2, part.field_78796_g, 1e-5f);
		}
	}
}

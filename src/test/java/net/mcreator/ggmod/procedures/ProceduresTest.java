/*
 * Runs five executeProcedure methods, each with three dependency maps: an empty one, an ItemEntity
 * under "entity", and a String under "entity". None of these calls may throw.
 */
package net.mcreator.ggmod.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ggmod.LoadedMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void ignoreMissingOrNonLivingEntity() {
		List<Consumer<Map<String, Object>>> procedures = List.of(GGAppleFoodEatenProcedure::executeProcedure,
				PommeenmegaGGFoodEatenProcedure::executeProcedure, GGArmorHelmetTickEventProcedure::executeProcedure,
				GGArmorBootsTickEventProcedure::executeProcedure, Et54HelmetTickEventProcedure::executeProcedure);
		ItemEntity item = new ItemEntity(new ServerWorld(), 0, 0, 0, ItemStack.field_190927_a);
		// Map.of maps are immutable, so a procedure that tried to write into its dependencies
		// would throw and fail here as well.
		for (Consumer<Map<String, Object>> procedure : procedures)
			for (Map<String, Object> dependencies : List.<Map<String, Object>>of(Map.of(), Map.of("entity", item), Map.of("entity", "entity")))
				assertDoesNotThrow(() -> procedure.accept(dependencies));
	}
}

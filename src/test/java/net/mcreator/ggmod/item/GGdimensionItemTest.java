/*
 * Builds a frame of BlockdeGGBlock in a world, uses the GGdimensionItem igniter on it, and then
 * counts GGdimensionDimension.portal blocks inside. The world, player and igniter are instance
 * fields, and JUnit makes a new test instance for each test by default. Every test, and every
 * parameter of the parameterized one, therefore starts from an empty world and an unused igniter.
 */
package net.mcreator.ggmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.ggmod.LoadedMod;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.mcreator.ggmod.world.dimension.GGdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class GGdimensionItemTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(GGdimensionItem.block, 1);

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	// frame around an inside 2 wide x 3 tall, from (0,1,0) along side
	private void frame(Direction side) {
		// i runs from -1 to 2 along side and j from 0 to 4 upward, and a block goes only where i
		// or j is at an edge. For EAST that means x from -1 to 2 at y 0 and y 4, plus the columns
		// x = -1 and x = 2, so (0,0,0) is part of the bottom row.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i < 0 || i > 1 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(side, i).func_177981_b(j), BlockdeGGBlock.block.func_176223_P());
	}

	private int portals(Direction side) {
		int n = 0;
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(side, i).func_177981_b(j)).func_177230_c() == GGdimensionDimension.portal)
					n++;
		return n;
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(clicked.func_177958_n(), clicked.func_177956_o(), clicked.func_177952_p()), face, clicked, false)));
	}

	@ParameterizedTest
	@EnumSource(names = {"EAST", "SOUTH"})
	void lightsPortalInsideClosedFrame(Direction plane) {
		frame(plane);
		// Clicking the UP face of the bottom block (0,0,0) aims at (0,1,0), the lowest inside
		// cell. All 6 cells must light and the igniter's func_77952_i must rise to 1; the test
		// runs for both EAST and SOUTH planes.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(6, portals(plane));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditGetsFailAndNothingChanges() {
		frame(Direction.EAST);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals(Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void blockInFrontNotAirGetsFailAndNothingChanges() {
		frame(Direction.EAST);
		// the block in front is the frame's top, above an inside that would light
		world.func_175656_a(new BlockPos(0, 5, 0), BlockdeGGBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 5, 0), Direction.DOWN));
		assertEquals(0, portals(Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void frameWithBlockMissingPlacesNothing() {
		frame(Direction.EAST);
		// (2,2,0) is the middle of the right-hand column for EAST, so the ring is open. Only the
		// portal count is checked here, not the returned result.
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		use(new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(0, portals(Direction.EAST));
	}
}

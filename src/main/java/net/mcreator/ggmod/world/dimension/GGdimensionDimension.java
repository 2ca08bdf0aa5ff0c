/*
 * Registers the dimension's portal block and the GGdimensionItem under ggmod:g_gdimension, and
 * holds the logic that lights a portal inside a frame of blockde_gg blocks. portalSpawn tries the
 * EAST plane first, then the SOUTH plane. In each plane it walks from pos to the bottom-back
 * corner of the opening and measures the opening. Only when isFrame confirms a closed frame does
 * it fill the whole opening with this block's default state.
 */
package net.mcreator.ggmod.world.dimension;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.block.BlockdeGGBlock;
import net.mcreator.ggmod.item.GGdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class GGdimensionDimension extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:g_gdimension_portal")
	public static final CustomPortalBlock portal = null;
	public GGdimensionDimension(GgmodModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GGdimensionItem().setRegistryName("g_gdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(11));
			setRegistryName("g_gdimension_portal");
		}

		/**
		 * Lights the portal when pos lies inside a closed frame of Bloc de GG in the X or the Z plane
		 * whose inside is 2 to 21 wide, 3 to 21 tall and all air; otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction back = side.func_176734_d();
				BlockPos corner = pos;
				// Both walks stop after 21 steps or at the first position where func_175623_d
				// fails, which leaves corner at the lowest, rearmost open position of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
					corner = corner.func_177972_a(back);
				int width = 0, height = 0;
				// Counting up to 22 rather than 21 lets an oversized opening measure 22 and fail
				// the range check below; a 1-wide gap measures 1 and fails the minimum of 2.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P());
					// Returning here means the SOUTH plane is tried only when the EAST plane found
					// no valid frame.
					return;
				}
			}
		}

		private boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = 0; i < width; i++) {
				if (!isFrameBlock(world, corner.func_177967_a(side, i).func_177977_b())
						|| !isFrameBlock(world, corner.func_177967_a(side, i).func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(corner.func_177967_a(side, i).func_177981_b(j)))
						return false;
			}
			// The side columns are checked one step behind corner and at offset width; the four
			// diagonal corner positions of the frame are never checked, so any block may sit
			// there.
			for (int j = 0; j < height; j++)
				if (!isFrameBlock(world, corner.func_177972_a(side.func_176734_d()).func_177981_b(j))
						|| !isFrameBlock(world, corner.func_177967_a(side, width).func_177981_b(j)))
					return false;
			return true;
		}

		private boolean isFrameBlock(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockdeGGBlock.block;
		}
	}
}

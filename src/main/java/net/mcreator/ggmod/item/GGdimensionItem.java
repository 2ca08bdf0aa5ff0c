/*
 * Places GGdimensionDimension's portal when the item is used on a block. It is a plain Item rather
 * than a mod element, with its own group and stack settings. func_195939_a derives a position from
 * the use context, runs the player's func_175151_a check on it, and then lets the world check
 * decide between spawning the portal and returning FAIL.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.world.dimension.GGdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GGdimensionItem extends Item {
	/**
	 * Forge fills this null final field with the item registered as ggmod:g_gdimension.
	 */
	@ObjectHolder("ggmod:g_gdimension")
	public static final Item block = null;
	public GGdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value is used here to derive pos and again in the player check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is queried or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns, the stack wears and SUCCESS is returned only when this check passes.
		if (world.func_175623_d(pos)) {
			GGdimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (i) -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}

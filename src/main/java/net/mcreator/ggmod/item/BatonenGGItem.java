/*
 * Registers batonen_gg, a plain item stacking to 64 in the DiversGGmod tab, with enchantability 2,
 * a use duration of 0 and a fixed block-breaking speed of -9.8 returned for every stack and block
 * state.
 */
package net.mcreator.ggmod.item;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.DiversGGmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class BatonenGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:batonen_gg")
	public static final Item block = null;
	public BatonenGGItem(GgmodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiversGGmodItemGroup.tab).func_200917_a(64));
			setRegistryName("batonen_gg");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stackinslot, BlockState state) {
			return -9.8f;
		}
	}
}

/*
 * Defines a single hand-held combat tool with 3000 durability that mines any block up to harvest
 * level 13 at a fixed speed and adds flat attack bonuses in the main hand. Hitting an entity and
 * breaking a block each draw one point from the same durability pool, so mining and fighting wear
 * it out together.
 */
package net.mcreator.ggmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class MultiToolsGGItem extends GgmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration has run.
	 */
	@ObjectHolder("ggmod:multitoolsgg")
	public static final Item block = null;

	public MultiToolsGGItem(GgmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multitoolsgg"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the bonuses; every other slot returns the parent's modifiers
			// unchanged, so holding it in the off hand adds nothing.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				// Both values are additions to the holder's base, so a base attack speed of 4.0
				// becomes 4.8 and attack damage rises by 13.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 0.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block that needs no tool reports -1 and passes, as does every level from 0 to 13;
			// anything needing 14 or more is not harvested.
			return 13 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same speed is returned for every block state, whatever the block's material.
			return 14f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability per hit; the callback plays the main-hand break effect if this
			// hit breaks the stack.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}

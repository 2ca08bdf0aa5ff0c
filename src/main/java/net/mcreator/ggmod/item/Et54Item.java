/*
 * Registers four armor pieces, et54_helmet, et54_chestplate, et54_leggings and et54_boots, in the
 * CombatGGmod tab, all sharing one inline armor material built in initElements. Each piece is
 * created lazily by its supplier and points to the megaggarmor texture layers. Only the helmet
 * adds behaviour: on every armor tick it passes the wearing player to Et54HelmetTickEventProcedure
 * in a dependency map under the key entity.
 */
package net.mcreator.ggmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.mcreator.ggmod.procedures.Et54HelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class Et54Item extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:et54_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggmod:et54_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggmod:et54_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggmod:et54_boots")
	public static final Item boots = null;
	public Et54Item(GgmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 143, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3): boots 13 * 143 = 1859, leggings 2145, chestplate
				// 2288, helmet 11 * 143 = 1573.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 74, leggings 103, chestplate 136,
				// helmet 90.
				return new int[]{74, 103, 136, 90}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "et54";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1.6 applies to every piece.
				return 1.6F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1; each piece
				// repeats this rule.
				return "ggmod:textures/models/armor/megaggarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the parent tick first, then builds a fresh map each tick so the procedure
				// receives only the current wearer.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Et54HelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("et54_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/megaggarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("et54_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/megaggarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("et54_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/megaggarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("et54_boots"));
	}
}

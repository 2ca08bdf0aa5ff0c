/*
 * Registers a four-piece armour set that shares one IArmorMaterial built inside initElements. Each
 * piece is queued as a supplier, and Forge fills its matching static holder after registration.
 * All four pieces use the same texture rule. Only the helmet and boots add per-tick behaviour,
 * each passing the wearing player to its own procedure under the key entity.
 */
package net.mcreator.ggmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.mcreator.ggmod.procedures.GGArmorBootsTickEventProcedure;
import net.mcreator.ggmod.procedures.GGArmorHelmetTickEventProcedure;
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
public class GGArmorItem extends GgmodModElements.ModElement {
	/**
	 * Each holder id below must match the registry name given to its piece at the end of
	 * initElements, or Forge leaves that field null.
	 */
	@ObjectHolder("ggmod:ggarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggmod:ggarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggmod:ggarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggmod:ggarmor_boots")
	public static final Item boots = null;
	public GGArmorItem(GgmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is a table entry times 85, indexed by func_188454_b: index 0 gives
				// 13*85=1105, 1 gives 1275, 2 gives 1360 and 3 gives 935. The table has four
				// entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 10, and the lookup has the same four-entry index range as the
				// method above.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from the current value of GGItem.block,
				// so it reads that holder when called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GGItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ggarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and any other slot selects layer 1, so the helmet
				// renders garmor_layer_1.png.
				return "ggmod:textures/models/armor/garmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, which receives the wearing player
				// under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GGArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ggarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/garmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ggarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/garmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ggarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggmod:textures/models/armor/garmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the boots tick goes straight to
				// GGArmorBootsTickEventProcedure without calling the superclass first.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GGArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ggarmor_boots"));
	}
}

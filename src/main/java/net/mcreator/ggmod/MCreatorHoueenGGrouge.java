/*
 * Builds a hoe item on its own tool material, adds two main-hand attribute modifiers and reports
 * only the tool class "hoe", then binds its inventory model on the client. initElements only
 * queues a supplier, and registerModels reads the ObjectHolder field, so the item must already be
 * registered under the same name.
 */
package net.mcreator.ggmod;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorHoueenGGrouge extends Elementsggmod.ModElement {
	/**
	 * Forge fills this field with the item registered as "ggmod:houeenggrouge" and leaves it null
	 * until then, so the name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ggmod:houeenggrouge")
	public static final Item block = null;

	public MCreatorHoueenGGrouge(Elementsggmod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 34, 5000 uses, efficiency 9, damage 8.5 and
		// enchantability 48, in that order.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HOUEENGGROUGE", 34, 5000, 9f, 8.5f, 48)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				// Other slots get the parent's map unchanged. In the main hand both modifiers use
				// operation 0, which adds the amount, so 0 changes nothing and -2 lowers that
				// attribute by 2.
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0f, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -2f, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"} and never the 34 stored as
				// its value.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 34);
				return ret.keySet();
			}
		}.func_77655_b("houeenggrouge").setRegistryName("houeenggrouge")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ggmod:houeenggrouge", "inventory"));
	}
}

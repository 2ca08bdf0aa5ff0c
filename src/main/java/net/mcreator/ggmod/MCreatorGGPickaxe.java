/*
 * Adds one pickaxe item. initElements queues a supplier that builds it on a new tool material, and
 * the client-only registerModels binds its inventory model. The static block field is filled by
 * Forge's object holder once ggmod:ggpickaxe is registered, so binding the model has to come after
 * registration.
 */
package net.mcreator.ggmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorGGPickaxe extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:ggpickaxe")
	public static final Item block = null;

	public MCreatorGGPickaxe(Elementsggmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order, the material has harvest level 23, 2999 uses,
		// efficiency 8.5, damage 5 and enchantability 41.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GGPICKAXE", 23, 2999, 8.5F, 5F, 41)) {
			{
				this.field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on each call that holds only pickaxe, whatever the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 23);
				return ret.keySet();
			}
		}.func_77655_b("ggpickaxe").setRegistryName("ggpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ggmod:ggpickaxe", "inventory"));
	}
}

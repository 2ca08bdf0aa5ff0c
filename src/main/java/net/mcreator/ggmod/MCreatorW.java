/*
 * Registers a shovel item "w" on its own tool material, sets field_185065_c to -2.4 once
 * construction ends and reports only the tool class "shovel". The client binds its inventory model
 * through the ObjectHolder field that registration fills.
 */
package net.mcreator.ggmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorW extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:w")
	public static final Item block = null;

	public MCreatorW(Elementsggmod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 25, 5500 uses, efficiency 25, damage 18 and
		// enchantability 52.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("W", 25, 5500, 25f, 18f, 52)) {
			{
				// Because the initializer follows the ItemSpade constructor, -2.4 is the value
				// that remains.
				field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 25 stored as the value is lost.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 25);
				return ret.keySet();
			}
		}.func_77655_b("w").setRegistryName("w")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ggmod:w", "inventory"));
	}
}

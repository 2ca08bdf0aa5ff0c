/*
 * Registers a pickaxe item "wwwww" on its own tool material, overrides field_185065_c with -1 and
 * reports only the tool class "pickaxe". The client model binding uses the ObjectHolder field,
 * which is filled only after the item is registered.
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
public class MCreatorWwwww extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:wwwww")
	public static final Item block = null;

	public MCreatorWwwww(Elementsggmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 19, 2905 uses, efficiency 8, damage 4 and enchantability
		// 32.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WWWWW", 19, 2905, 8f, 4f, 32)) {
			{
				// This runs after ItemPickaxe's constructor, so -1 replaces the value that
				// constructor set.
				field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only {"pickaxe"}, and the 19 kept as its value goes unused.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 19);
				return ret.keySet();
			}
		}.func_77655_b("wwwww").setRegistryName("wwwww")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ggmod:wwwww", "inventory"));
	}
}

/*
 * Adds one shovel item. initElements queues a supplier that builds it on its own tool material,
 * and the client-only registerModels binds its inventory model. The static block field stays null
 * until the object holder injects the item registered as ggmod:ggshovel.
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
public class MCreatorGGShovel extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:ggshovel")
	public static final Item block = null;

	public MCreatorGGShovel(Elementsggmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order, the material has harvest level 17, 2999 uses,
		// efficiency 16, damage 5 and enchantability 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GGSHOVEL", 17, 2999, 16f, 5f, 1)) {
			{
				this.field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new set holding only shovel on each call, so the stack has no effect.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 17);
				return ret.keySet();
			}
		}.func_77655_b("ggshovel").setRegistryName("ggshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ggmod:ggshovel", "inventory"));
	}
}

/*
 * Builds a shovel item on its own tool material, overrides field_185065_c after construction and
 * reports only the tool class "shovel". On the client it binds the inventory model to the item
 * that Forge injects into the ObjectHolder field, which must already be filled.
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
public class MCreatorPeleenboidegg extends Elementsggmod.ModElement {
	@GameRegistry.ObjectHolder("ggmod:peleenboidegg")
	public static final Item block = null;

	public MCreatorPeleenboidegg(Elementsggmod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 9, 3000 uses, efficiency 8.5, damage 9.5 and
		// enchantability 67.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PELEENBOIDEGG", 9, 3000, 8.5f, 9.5f, 67)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -0.8 replaces
				// whatever that constructor stored.
				field_185065_c = -0.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 9 stored with "shovel" never reaches
				// callers.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("peleenboidegg").setRegistryName("peleenboidegg")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ggmod:peleenboidegg", "inventory"));
	}
}

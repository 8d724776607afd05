/*
 * Registers a shaped recipe, nether_mod:netherswordrecipe in group custom, that yields one
 * mcreator_netherSword item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherSwordRecipe extends nether_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherSword.item, 1);
		// Three one-character rows make a single column of two mcreator_netherOre2.item above one
		// Items.field_151055_y, so the recipe fits in any column of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:netherswordrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "0", "1", "2", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}

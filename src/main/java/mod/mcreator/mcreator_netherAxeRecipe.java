/*
 * Registers one shaped crafting recipe, named nether_mod:netheraxerecipe in group custom, that
 * yields a single mcreator_netherAxe item during the init event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherAxeRecipe extends nether_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherAxe.item, 1);
		// Rows "01", "23" and " 5" map through the char keys that follow: 0, 1 and 2 are
		// mcreator_netherOre2.item, and 3 and 5 are Items.field_151055_y. The grid is therefore
		// ore ore / ore X / blank X, where the space marks an empty cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:netheraxerecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { "01", "23", " 5", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}

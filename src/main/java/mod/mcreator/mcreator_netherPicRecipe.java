/*
 * Registers one shaped recipe, nether_mod:netherpicrecipe in group custom, producing one
 * mcreator_netherPickaxe item during the init event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherPicRecipe extends nether_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherPickaxe.item, 1);
		// Row "012" puts mcreator_netherOre2.item in all three top cells. Rows " 4 " and " 7 " put
		// Items.field_151055_y in the middle column below, with spaces as empty cells, so keys 3,
		// 5 and 6 are never used.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:netherpicrecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_netherOre2.item, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}

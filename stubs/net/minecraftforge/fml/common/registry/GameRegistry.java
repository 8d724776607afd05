// Stand-in: see README.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Takes the pattern rows, then symbol and ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// The group is ignored here, though Forge keeps it on the recipe.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		List<Object> keys = Arrays.asList(params).subList(rows, params.length);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				int key = keys.indexOf(pattern.charAt(column));
				if (key < 0 && pattern.charAt(column) != ' ')
					throw new IllegalArgumentException(name + ": no ingredient for " + pattern.charAt(column));
				// Only Ingredient values work here, whereas Forge also converts items, blocks,
				// stacks and ore names.
				grid[row][column] = key < 0 ? null : (Ingredient) keys.get(key + 1);
			}
		}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Ingredient[][] grid;

		ShapedRecipe(ItemStack output, Ingredient[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}

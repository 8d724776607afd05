/*
 * Its load handler registers nothing, so no shovel recipe is added.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_netherShovelRecipe extends nether_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}

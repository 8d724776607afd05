package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The icon is built from the ore item each time the tab asks for one.
 */
public class mcreator_advancedNetherMod {
	/**
	 * The mod's creative tab; its icon is the nether ore item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabadvancedNetherMod") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherOre2.item, 1);
		}
	};
}

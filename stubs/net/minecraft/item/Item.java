// Stand-in: see README.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public int maxDamage;
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** As Forge does, puts the name in the domain of the mod being loaded. */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
	}

	public enum ToolMaterial {
		IRON
	}
}

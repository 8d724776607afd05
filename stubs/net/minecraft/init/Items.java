// Stand-in: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each named after its field. */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151128_bU = new Item().func_77655_b("field_151128_bU");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151063_bx = new Item().func_77655_b("field_151063_bx");
}

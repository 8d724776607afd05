// Stand-in: see README.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod id of the mod being loaded; the example sets it. */
	public static String activeModId = "minecraft";
}

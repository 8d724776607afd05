/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynether_mod {
	public void registerRenderers(nether_mod instance) {
	}
}

/*
 * Forwards renderer setup to registerRenderers on each entry of nether_mod.elements, ignoring
 * instance.
 */
package mod.mcreator;

public class ClientProxynether_mod extends CommonProxynether_mod {
	@Override
	public void registerRenderers(nether_mod instance) {
		nether_mod.elements.forEach(element -> element.registerRenderers());
	}
}

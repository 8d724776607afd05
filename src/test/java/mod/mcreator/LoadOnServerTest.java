/*
 * Loads the mod once as a dedicated server and checks that it gets the common proxy and registers
 * the same items, recipes and entities as on the client. It must also bind no item models and
 * register no renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** The mod loaded once on a dedicated server through the example. */
public class LoadOnServerTest {
	@Test
	public void startRegistersEverythingButNothingClientOnly() throws ReflectiveOperationException {
		RunMod.load("mod.mcreator.nether_mod", Side.SERVER);
		assertEquals(CommonProxynether_mod.class, nether_mod.proxy.getClass());
		LoadOnClientTest.assertRegisteredOnBothSides();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}

package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "nether_mod")
public class nether_mod {
	/**
	 * FML picks the client class on a client and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynether_mod", serverSide = "mod.mcreator.CommonProxynether_mod")
	public static CommonProxynether_mod proxy;

	@Mod.Instance
	public static nether_mod instance;

	/**
	 * Building each element loads its class, which registers its item there. The list order is
	 * also the order of every preInit and load call.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_netherOre2(),
			new mcreator_netherSword(), new mcreator_netherPickaxe(), new mcreator_netherAxe(),
			new mcreator_netherSwordRecipe(), new mcreator_netherPicRecipe(), new mcreator_netherAxeRecipe(),
			new mcreator_netherShovelRecipe(), new mcreator_netherGuard(), new mcreator_netherKing());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the loop, because elements register their entities with this
		// instance.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers need the client's render manager, which exists at init.
		proxy.registerRenderers(this);
	}

	/**
	 * Every hook is empty, so an element overrides only the ones it needs.
	 */
	public static class ModElement {
		// The mod object that elements pass to EntityRegistry, set before any element's preInit.
		public static nether_mod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		// Names the item, puts it in the mod's tab and registers it, as the ore item does.
		protected static Item register(Item item, String name) {
			item.func_77655_b(name);
			// The name must be set before register, which keys the item by it.
			item.setRegistryName(name);
			item.func_77637_a(mcreator_advancedNetherMod.tab);
			ForgeRegistries.ITEMS.register(item);
			return item;
		}

		// Binds the item's inventory model on the client only, as the ore item does.
		protected static void bindModel(FMLInitializationEvent event, Item item, String name) {
			// A dedicated server has no client renderer, so it skips this.
			if (event.getSide() == Side.CLIENT) {
				// For netheraxe this binds nether_mod:netheraxe#inventory to metadata 0.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation("nether_mod:" + name, "inventory"));
			}
		}
	}
}

// Stand-in example: see README.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	/** Does Forge's part: builds the mod, fills its instance and proxy, sends pre-init and init. */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, RunMod.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent(side));
		// Only pre-init and init are sent here, so handlers for the post-init event that Forge
		// fires after init never run.
		send(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A recipe grid by item names, rows split by "|", "_" for an empty cell. */
	public static String grid(Ingredient[][] grid) {
		StringBuilder text = new StringBuilder();
		for (Ingredient[] row : grid) {
			text.append(text.length() == 0 ? "" : " |");
			for (Ingredient cell : row)
				text.append(' ').append(cell == null ? "_" : cell.stacks[0].item.unlocalizedName);
		}
		return text.toString().trim();
	}

	/** Loads the mod on the side given and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.nether_mod", Side.valueOf(args[0].toUpperCase()));
		ForgeRegistries.ITEMS.values()
				.forEach(item -> print("item", item.registryName, item.unlocalizedName, "tab", item.tab.label));
		Minecraft.func_71410_x().func_175599_af().models.forEach((item, model) -> print("model", item.registryName, model));
		GameRegistry.recipes.forEach((name, recipe) -> print("recipe", name, "gives", recipe.output.count,
				recipe.output.item.unlocalizedName, "from", grid(recipe.grid)));
		EntityRegistry.entities.forEach(
				(name, entity) -> print("entity", name, "id", entity.get(2), "egg", entity.get(7), entity.get(8)));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawns.forEach(spawn -> print("spawn",
				((Class<?>) spawn.get(0)).getSimpleName(), "in", name, "weight, group", spawn.subList(1, 4))));
		RenderingRegistry.renderers.forEach((type, renderer) -> print("renderer", type.getSimpleName(), "layers",
				((RenderBiped) renderer).layers.size()));
	}

	private static void print(Object... parts) {
		for (Object part : parts)
			System.out.print(part + " ");
		System.out.println();
	}
}

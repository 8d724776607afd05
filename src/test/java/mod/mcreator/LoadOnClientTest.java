/*
 * Loads the mod once as a client before any test, then checks what the load left in the stub
 * registries and objects. For items it checks the name, tab, bound model and the model and texture
 * files on the classpath. For recipes it checks output and grid. For mobs it checks registration,
 * nether spawn, AI tasks, attributes, equipment, drops and renderer. The mobs are built by
 * reflection through their World constructor and read through the public fields the stubs expose.
 * assertRegisteredOnBothSides is shared with the server test, so its counts must hold for either
 * side's load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_netherGuard.EntitynetherGuard;
import mod.mcreator.mcreator_netherKing.EntitynetherKing;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** The mod loaded once on the client through the example, as the README's start does. */
public class LoadOnClientTest {
	/**
	 * Runs once for the whole class, so every test sees the same loaded mod and the same static
	 * registries, and no test here can rely on a fresh load.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		RunMod.load("mod.mcreator.nether_mod", Side.CLIENT);
	}

	/** Items, recipes (none from the shovel) and entities of this mod, on either side. */
	static void assertRegisteredOnBothSides() {
		// Four items are the ore and the three tools, and three recipes are the sword, pickaxe and
		// axe ones, because the shovel recipe element adds none.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertNotNull(nether_mod.instance);
		// The fourth value of each entry is the mod object given to registerModEntity, which must
		// be the instance that preInit copied into ModElement.
		for (List<Object> entity : EntityRegistry.entities.values())
			assertSame(nether_mod.instance, entity.get(3));
	}

	@Test
	public void startRegistersEverythingAndTheClientParts() {
		assertTrue(nether_mod.proxy instanceof ClientProxynether_mod);
		assertRegisteredOnBothSides();
		// There is one bound model per item and one renderer per mob, and both maps stay empty in
		// a server load.
		assertEquals(4, Minecraft.func_71410_x().func_175599_af().models.size());
		assertEquals(2, RenderingRegistry.renderers.size());
	}

	@Test
	public void oreItem() {
		Item ore = mcreator_netherOre2.item;
		assertRegistered(ore, "netherore2");
		// Both equal the stub Item's defaults, so the ore must leave its stack size and damage
		// unchanged.
		assertEquals(64, ore.field_77777_bU);
		assertEquals(0, ore.maxDamage);
	}

	/** Registered under its name in the mod's tab, with its model bound and shipped with its texture. */
	private static void assertRegistered(Item item, String name) {
		// The key carries the nether_mod domain because setRegistryName prefixes
		// Loader.activeModId, which is set while this mod loads.
		assertSame(item, ForgeRegistries.ITEMS.get(new ResourceLocation("nether_mod:" + name)));
		assertEquals(name, item.unlocalizedName);
		assertSame(mcreator_advancedNetherMod.tab, item.tab);
		// ModelResourceLocation prints as domain:path#variant, so the axe gives
		// nether_mod:netheraxe#inventory.
		assertEquals("nether_mod:" + name + "#inventory",
				Minecraft.func_71410_x().func_175599_af().models.get(item).toString());
		// The item model JSON must name its texture as nether_mod:items/<name>, and the PNG only
		// has to exist.
		assertTrue(read("nether_mod/models/item/" + name + ".json").contains("\"nether_mod:items/" + name + "\""));
		read("nether_mod/textures/items/" + name + ".png");
	}

	@Test
	public void toolsAndTheirRecipes() {
		// Each expected grid lists rows between | marks, with _ for an empty cell and each
		// ingredient named by its item's unlocalized name; the stub Items class sets that to the
		// field name for vanilla items.
		assertRecipe("netherswordrecipe", mcreator_netherSword.item, "netherore2 | netherore2 | field_151055_y");
		assertRecipe("netherpicrecipe", mcreator_netherPickaxe.item,
				"netherore2 netherore2 netherore2 | _ field_151055_y _ | _ field_151055_y _");
		assertRecipe("netheraxerecipe", mcreator_netherAxe.item,
				"netherore2 netherore2 | netherore2 field_151055_y | _ field_151055_y");
		assertRegistered(mcreator_netherSword.item, "nethersword");
		assertRegistered(mcreator_netherPickaxe.item, "netherpickaxe");
		assertRegistered(mcreator_netherAxe.item, "netheraxe");
	}

	private static void assertRecipe(String name, Item tool, String grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("nether_mod:" + name));
		assertSame(tool, recipe.output.item);
		// Each tool recipe yields a single tool.
		assertEquals(1, recipe.output.count);
		assertEquals(grid, RunMod.grid(recipe.grid));
	}

	@Test
	public void netherGuard() throws ReflectiveOperationException {
		EntitynetherGuard guard = build(EntitynetherGuard.class, "netherguard", 1, -10092544, -16777216, 20, 3);
		assertMob(guard, 20, 5, Items.field_151128_bU, "magmaskin minecraft.png");
		// The guard has a leap task that the king lacks, which moves its wander, look and swim
		// priorities to 6, 7 and 8, where the king's are 5, 6 and 7.
		assertEquals("2 EntityAIAttackMelee, 5 EntityAILeapAtTarget, 6 EntityAIWander, 7 EntityAILookIdle, "
				+ "8 EntityAISwimming, ", tasks(guard.field_70714_bg));
		assertEquals("minecraft:entity.magmacube.jump", guard.func_184639_G().name.toString());
		// The stub Entity records drops in a list instead of spawning them, so one call must leave
		// exactly one stack.
		guard.dropRareDrop(3);
		assertEquals(1, guard.drops.size());
		assertSame(mcreator_netherSword.item, guard.drops.get(0).item);
	}

	@Test
	public void netherKingDiffersFromTheGuard() throws ReflectiveOperationException {
		EntitynetherKing king = build(EntitynetherKing.class, "netherking", 3, -3407872, -10066330, 2, 1);
		assertMob(king, 45, 60, mcreator_netherOre2.item, "skinmaker-1558239174.png");
		assertEquals("2 EntityAIAttackMelee, 5 EntityAIWander, 6 EntityAILookIdle, 7 EntityAISwimming, ",
				tasks(king.field_70714_bg));
		// Only the king is checked for an offhand item; both mobs hold the sword in the main hand.
		assertSame(Items.field_151048_u, king.equipment.get(EntityEquipmentSlot.OFFHAND).item);
		assertEquals("minecraft:music.nether", king.func_184639_G().name.toString());
		// The king must answer null when this is called with null; the guard is not checked for
		// it.
		assertNull(king.func_184601_bQ(null));
		king.dropRareDrop(3);
		assertEquals(1, king.drops.size());
		assertSame(Items.field_151063_bx, king.drops.get(0).item);
	}

	/** Checks the mob's registration and spawn, then builds it in a world as the game does. */
	private static <T extends EntityMob> T build(Class<T> type, String name, int id, int egg, int egg2, int weight,
			int leastInGroup) throws ReflectiveOperationException {
		// The expected list follows registerModEntity's argument order after the name: class, egg
		// name, id, mod, tracking range 64, update frequency 1, velocity updates on, then the two
		// egg colours.
		assertEquals(Arrays.asList(type, name, id, nether_mod.instance, 64, 1, true, egg, egg2),
				EntityRegistry.entities.get(new ResourceLocation("nether_mod:" + name)));
		// Hell is the stub's only biome, and each spawn entry reads class, weight, least in group,
		// most in group (30 for both mobs) and creature type.
		assertTrue(Biome.field_185377_q.get(new ResourceLocation("hell")).spawns
				.contains(Arrays.asList(type, weight, leastInGroup, 30, EnumCreatureType.MONSTER)));
		return type.getConstructor(World.class).newInstance(new World());
	}

	/** What the two mobs share; the skin must ship. */
	private static void assertMob(EntityMob mob, double health, double attack, Item drop, String skin)
			throws ReflectiveOperationException {
		// Joining the values into one string lets a single failure show every mismatch at once.
		assertEquals("0.6 1.8 5 true false", mob.width + " " + mob.height + " " + mob.field_70728_aV + " "
				+ mob.field_70178_ae + " " + mob.noAI);
		// Both mobs share the same target tasks: retaliation at 1, then the nearest EntityPlayer
		// at 3 and the nearest EntityPlayerMP at 4.
		assertEquals("1 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget EntityPlayer, "
				+ "4 EntityAINearestAttackableTarget EntityPlayerMP, ", tasks(mob.field_70715_bh));
		assertSame(mcreator_netherSword.item, mob.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		// Health and attack differ per mob, 20 and 5 for the guard against 45 and 60 for the king.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		// getDeclaredMethod finds only methods declared on the mob's own class, so the drop method
		// must be overridden there rather than inherited.
		assertSame(drop, mob.getClass().getDeclaredMethod("func_146068_u").invoke(mob));
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mob.getClass());
		assertEquals(0f, renderer.shadowSize, 0f);
		// The mod must add the held-item layer and then the armour layer, and it must set both
		// armour models itself, because the stub LayerBipedArmor leaves them null.
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped && armour.field_177186_d instanceof ModelBiped);
		// A skin with no domain resolves to minecraft, so the file is read from assets/minecraft.
		assertEquals(new ResourceLocation(skin),
				renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, mob));
		read("minecraft/" + skin);
	}

	/** Each task with its priority and the class it targets. */
	private static String tasks(EntityAITasks tasks) {
		// Builds text such as "1 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget
		// EntityPlayer, " in the order the tasks were added, because the stub keeps them in a
		// LinkedHashMap; every entry ends with a comma and a space, the last one included.
		StringBuilder text = new StringBuilder();
		tasks.tasks.forEach((task, priority) -> {
			text.append(priority + " " + task.getClass().getSimpleName());
			for (Object arg : task.args)
				text.append(arg instanceof Class ? " " + ((Class<?>) arg).getSimpleName() : "");
			text.append(", ");
		});
		return text.toString();
	}

	private static String read(String path) {
		// A missing resource makes getResourceAsStream return null, and the Scanner constructor
		// then throws, so a call to read also proves that the file exists.
		Scanner in = new Scanner(LoadOnClientTest.class.getResourceAsStream("/assets/" + path), "UTF-8");
		// The \A delimiter matches only at the start of input, so next() returns the whole file,
		// while an empty file makes next() throw NoSuchElementException.
		return in.useDelimiter("\\A").next();
	}
}

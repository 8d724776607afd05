/*
 * Creates and registers the netherore2 item through the static item field as soon as this class is
 * initialized. On the client it also binds the item's inventory model during init. Recipes and the
 * king's drop all refer to this same static item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherOre2 extends nether_mod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The check keeps the Minecraft client calls off a dedicated server, where that class is
		// absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("nether_mod:netherore2", "inventory"));
		}
	}

	
		public static class ItemCustom extends Item {
			public ItemCustom() {
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("netherore2");
				// The registry name is set before ForgeRegistries.ITEMS.register below, which
				// needs it.
				setRegistryName("netherore2");
				func_77637_a(mcreator_advancedNetherMod.tab);
				ForgeRegistries.ITEMS.register(this);
			}

			public int func_77619_b() {
				return 0;
			}

			public int func_77626_a(ItemStack stack) {
				return 0;
			}

			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 1F;
			}

			
		}
	}

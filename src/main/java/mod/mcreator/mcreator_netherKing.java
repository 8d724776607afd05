/*
 * Defines a second hostile mob built like the guard. preInit registers EntitynetherKing under
 * nether_mod:netherking with id 3 and a hell spawn. registerRenderers gives it its own
 * fixed-texture biped renderer with held-item and armor layers. The nested class sets its AI, both
 * hands' items, sounds, attributes and drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherKing extends nether_mod.ModElement {
	/**
	 * Must stay distinct from the guard's mobid of 1, since both are registered under the same mod
	 * instance.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("nether_mod:netherking"),
				EntitynetherKing.class, "netherking", mobid, instance, 64, 1, true, -3407872, -10066330);
   
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 2 with groups of 1 to 30 in the monster category, against the guard's weight 20.
		EntityRegistry.addSpawn(EntitynetherKing.class, 2, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// Same renderer setup as the guard but with its own texture, returned for every entity
		// regardless of argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skinmaker-1558239174.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Registered only for EntitynetherKing, so this texture never applies to guards.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherKing.class, customRender);
	}
		public static class EntitynetherKing extends EntityMob {
		public EntitynetherKing(World world) {

				super(world);
				this.func_70105_a(0.6f, 1.8f);
				this.field_70728_aV = 5;
				this.field_70178_ae = true;
				this.func_94061_f(false);
				// Same AI lists as the guard minus EntityAILeapAtTarget, so wander, look and swim
				// shift to first arguments 5, 6 and 7.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, true));
				this.field_70715_bh.func_75776_a(3,
						new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
				this.field_70715_bh.func_75776_a(4,
						new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
				this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
				this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
				// Both hands are filled, one item each: mcreator_netherSword.item in the main hand
				// and Items.field_151048_u in the off hand.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND,
						new ItemStack(mcreator_netherSword.item, 1));
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
			}

			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}

			/**
			 * Returns the mod's own mcreator_netherOre2.item, which the axe, pickaxe and sword
			 * recipes use as their ore ingredient.
			 */
			protected Item func_146068_u() {
				return mcreator_netherOre2.item;
			}
			
			/**
			 * The ambient sound is looked up under music.nether rather than a mob sound, on every
			 * call.
			 */
			public net.minecraft.util.SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.nether"));
	
			}

			public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

			public net.minecraft.util.SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
			
			protected float func_70599_aP() {
				return 1F;
		   }

			/**
			 * Base values here are 0.5, 45 and 60, against the guard's 0.5, 20 and 5. Super still
			 * runs first so these win, and only field_111264_e is null-checked.
			 */
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
			}
			
			/**
			 * Drops one Items.field_151063_bx, regardless of lootingLevel.
			 */
			protected void dropRareDrop(int lootingLevel) {
				func_145779_a(Items.field_151063_bx, 1);
		}
	}
}

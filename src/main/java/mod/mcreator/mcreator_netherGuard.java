/*
 * Defines a hostile mob. preInit registers EntitynetherGuard under nether_mod:netherguard and adds
 * it to the biome found under hell. registerRenderers builds a biped renderer with one fixed
 * texture plus held-item and armor layers. The nested entity class sets its AI, sword, sounds,
 * attributes and rare drop.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_netherGuard extends nether_mod.ModElement {
	/**
	 * Entity id passed to registerModEntity; the king element uses 3, so the two must differ.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("nether_mod:netherguard"),
				EntitynetherGuard.class, "netherguard", mobid, instance, 64, 1, true, -10092544, -16777216);
   
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20 with groups of 3 to 30; the king's weight is 2, so guards weigh ten times as
		// much in the hell spawn list.
		EntityRegistry.addSpawn(EntitynetherGuard.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
}

	@Override
	public void registerRenderers() {

		// The anonymous subclass returns the same texture location for every entity, ignoring the
		// argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("magmaskin minecraft.png");
}	};
		// Each layer takes the renderer itself, so layers are added only after it is built.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherGuard.class, customRender);
}
		public static class EntitynetherGuard extends EntityMob {
			
		public EntitynetherGuard(World world) {
			
				super(world);
				this.func_70105_a(0.6f, 1.8f);
				this.field_70728_aV = 5;
this.field_70178_ae = true;
this.func_94061_f(false);
				// Target AI goes into field_70715_bh with first arguments 1, 3 and 4, naming both
				// EntityPlayer and EntityPlayerMP. Melee, leap, wander, look and swim go into
				// field_70714_bg with 2 and 5 to 8.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, true));
				this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,true));
				this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,true));
				this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
				this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
				// Reading mcreator_netherSword.item here ties every guard to that class's static
				// item, the same one dropRareDrop hands out.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_netherSword.item, 1));
			}

			
				public EnumCreatureAttribute func_70668_bt() {
					return EnumCreatureAttribute.UNDEFINED;
				}

				protected Item func_146068_u() {
					return Items.field_151128_bU;
				}
				
				/**
				 * Each sound method looks up a magma cube sound by name on every call instead of
				 * caching it.
				 */
				public net.minecraft.util.SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.jump"));
		
				}

				public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
				}

				public net.minecraft.util.SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
			    }
				
				protected float func_70599_aP() {
					return 1F;
			   }
			
				@Override
				protected void func_110147_ax() {
					// Super runs first so the values below replace its settings; only
					// field_111264_e is null-checked before being set to 5.
					super.func_110147_ax();
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
				}
				
				/**
				 * lootingLevel is unused, so the drop is one sword at any looting level.
				 */
				protected void dropRareDrop(int lootingLevel) {
					func_145779_a(mcreator_netherSword.item, 1);
					}

       }

}

/*
 * Defines a ranged weapon item and the custom arrow entity it fires, and registers both through
 * the mod element's deferred item and entity lists. While the weapon is in use, onUsingTick on the
 * server looks for a FlecheenGGItem stack as ammunition, calls the three-argument shoot helper to
 * spawn an ArrowCustomEntity, spends durability and ammunition, and then ends the use. The static
 * block and arrow fields are filled by the registry from the ggmod ids once registration runs, so
 * they stay null until then, and every constructor and shoot call relies on that having happened.
 * The two-entity shoot overload aims at a target instead of along the shooter's look vector.
 */
package net.mcreator.ggmod.item;

import java.util.Random;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.itemgroup.CombatGGmodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgmodModElements.ModElement.Tag
public class ArcenGGItem extends GgmodModElements.ModElement {
	@ObjectHolder("ggmod:arcen_gg")
	public static final Item block = null;
	@ObjectHolder("ggmod:entitybulletarcen_gg")
	public static final EntityType arrow = null;
	public ArcenGGItem(GgmodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type gets velocity updates every tick and a 64-block tracking range so
		// clients follow the fast projectile; the custom client factory lets the spawn packet from
		// func_213297_N build the entity on the client.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarcen_gg").setRegistryName("entitybulletarcen_gg"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the arrow as a flat sprite of the item returned by
		// ArrowCustomEntity.func_184543_l, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 5000: each shot costs one point, so a fresh weapon fires 5000 times
			// before it breaks.
			super(new Item.Properties().func_200916_a(CombatGGmodItemGroup.tab).func_200918_c(5000));
			setRegistryName("arcen_gg");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Starting active use is what makes the game call onUsingTick on later ticks; the held
		 * stack is returned unchanged.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is long enough that use ends through func_184597_cx in onUsingTick rather
		 * than by running out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires, and only for server players, so other living users and the
			// client copy do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the shootable-item helper for a FlecheenGGItem stack; if it returns
				// the shared empty stack, the loop below scans the main inventory and takes the
				// first match.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(FlecheenGGItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(FlecheenGGItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammunition; everyone else needs a found
				// stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives launch speed 2, with damage 15.6 and knockback 5; see shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 15.6, 5);
					// Wears the weapon by one point; the callback plays the break effect for the
					// active hand if that point breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammunition loses a durability point and is consumed, with its
						// damage reset to 0, only when that point breaks it; other ammunition
						// loses one item per shot, and an emptied stack is removed from the
						// inventory.
						if (new ItemStack(FlecheenGGItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Ending use after the first tick means one press fires at most one arrow, and use
				// also stops when no ammunition was found.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawning packet so the client builds this type through the custom client
		 * factory registered in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Sprite shown by the renderer registered in init; picking the arrow up yields the
			// FlecheenGGItem stack from func_184550_j instead.
			return new ItemStack(ArrowTexture99872GGmodItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FlecheenGGItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's hit handling, lowers the hit entity's stuck-arrow count by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// field_70254_i is set once the arrow is stuck in a block; removing the entity then
			// means it does not stay in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Spawns an arrow along the shooter's look vector with no spread and speed power * 2, then
	 * plays the shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 for random r in
	 * [0, 1): with power 1 it runs from 1.5 at r = 0 down toward about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The arrow is silent and never critical; the launch sound is played once by the world
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Shoots at a target with fixed speed 2, spread 12, damage 15.6 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height and lifts the vertical component by 0.2 of the
		// horizontal distance to allow for drop: a target 3 away on x and 4 on z is 5 away, adding
		// 1.0.
		final double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
		final double dx = target.field_70165_t - entity.field_70165_t;
		final double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15.6);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// No power term here, so the pitch 1 / (r * 0.5 + 1) lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

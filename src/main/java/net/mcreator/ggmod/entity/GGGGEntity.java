/*
 * Defines a mob typed as MONSTER but built on AnimalEntity, along with its spawn egg, biome
 * spawning, model and renderer. The constructor registers this element on the mod event bus so
 * registerModels receives ModelRegistryEvent on the client. initElements builds the EntityType
 * once into the static entity field and queues it with a spawn egg. init, run at common setup,
 * adds the type to the MONSTER spawn list of every registered biome and sets a ground placement
 * rule. CustomEntity's packet constructor and child factory read the static field, so they rely on
 * initElements having run first.
 */
package net.mcreator.ggmod.entity;

import net.mcreator.ggmod.GgmodModElements;
import net.mcreator.ggmod.item.GGItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GgmodModElements.ModElement.Tag
public class GGGGEntity extends GgmodModElements.ModElement {
	/**
	 * Shared by the packet constructor, the child factory, the spawn egg and init; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public GGGGEntity(GgmodModElements instance) {
		super(instance, 125);
		// This registration routes the mod-bus ModelRegistryEvent to registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points client-side creation at the packet constructor, which forwards
		// to the type constructor with this same static entity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("gggg").setRegistryName("gggg");
		elements.entities.add(() -> entity);
		// The lambda reads the static entity when the item is supplied, so it receives the type
		// built just above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gggg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in Forge's registry, so biomes added by other mods receive the
		// spawn entry too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh model for each renderer, and the anonymous renderer returns
		// one fixed texture path for any entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ggmod:textures/cfgh_-_copie.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Forwards with the static entity rather than data from the packet, so it relies on
			// initElements having set the field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("GGbully"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's hook builds the spawn packet for this modded entity, and the client rebuilds
			// it through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's goals stay registered before these five are added
			// with the numbers 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is dropped after super's drops on every death, whatever the source,
			// looting or recent hit.
			this.func_199701_a_(new ItemStack(GGItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggmod:entity.geolem.ambiant"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Uses the same sound id as the ambient sound, passed with the arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggmod:entity.geolem.ambiant")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggmod:entity.geolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggmod:entity.geolem.death"));
		}

		/**
		 * The projectile check runs first, then two DamageSource constants are compared by
		 * identity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to arrows, falling and cactus damage
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Any other source reaches the normal damage handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so a
			// missing one is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not registered on animals by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the step above registers this attribute
			// whenever it is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new entity from the shared type in this entity's world; the cast holds
			// because the type's factory is CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, is accepted.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * The model has seven parts with no parent links between them, each with its own pivot and
	 * boxes.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel Corne;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, 0.0F, -6.0F, 12, 12, 12, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-8.0F, 3.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 44, -2.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(8.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 40, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 14.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 40, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 14.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 32, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Corne = new RendererModel(this);
			Corne.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both horn boxes share the pivot at y 24 and span 35 to 32 units above it, mirrored
			// at x 3..5 and -5..-3, each 2 wide and 2 deep.
			Corne.field_78804_l.add(new ModelBox(Corne, 0, 5, 3.0F, -35.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Corne.field_78804_l.add(new ModelBox(Corne, 0, 0, -5.0F, -35.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn with the same scale; a part left out of this list would not be
			// drawn at all.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			Corne.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, e.g. 45 gives about 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is multiplied by limbSwingAmount, so when it is 0 all four limbs
			// rest at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding PI puts the right arm's argument half a turn ahead of the left arm's; both
			// arms use factor 0.6662, while the legs use 1.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// This is rightLeg's value times -1, so the two legs always mirror each other.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

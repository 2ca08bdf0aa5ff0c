/*
 * Defines a breedable mob that fires projectiles, along with its projectile entity, its model, its
 * renderers and their registration. initElements queues entity entries for the mob and the
 * projectile, and init adds the mob to jungle spawns. The client-only preInit attaches a living
 * renderer built on Modelcool and a sprite renderer for the projectile. The mob's ranged attack
 * builds an EntityArrowCustom and spawns it in its world. Its movement method has a branch that
 * steers by its first passenger's inputs.
 */
package net.mcreator.ggmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsggmod.ModElement.Tag
public class MCreatorGeolem extends Elementsggmod.ModElement {

    /**
     * These are the network ids for the two entries below, and each must differ from every other
     * id this mod registers.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public MCreatorGeolem(Elementsggmod instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // In EntityEntryBuilder's argument order, tracker(64, 1, true) gives a tracking range of
        // 64, an update every tick and velocity updates. The egg call gives the spawn egg its two
        // colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("ggmod", "geolem"), ENTITYID).name("geolem").tracker(64, 1, true)
                .egg(-16777114, -16777012).build());
        // The projectile entry uses the same tracking settings but has no egg call, so it gets no
        // spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("ggmod", "entitybulletgeolem"), ENTITYID_RANGED).name("entitybulletgeolem")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by the jungle location at init time. addSpawn's numbers give a
        // weight of 1 and groups of exactly 1.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Renderers exist only on the client. The 0.5 is RenderLiving's shadow size, and the
        // override returns the same texture for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelcool(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ggmod:textures/blue_wool.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The item passed to the constructor is null, and the override supplies a new one-item
            // stack of MCreatorGG.block on every call in its place.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(MCreatorGG.block, 1);
                }
            };
        });
    }

    /**
     * A six-part model whose parts are all top-level, so no part's position depends on another's.
     * func_78088_a draws them in a fixed order at the given scale, and func_78087_a animates the
     * head, legs and arms.
     */
    public static class Modelcool extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer arm0;
        private final ModelRenderer arm1;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;

        public Modelcool() {
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -7.0F, 0.0F);
            // ModelBox takes a texture offset, then a box corner relative to the part's origin,
            // then a size. This body is 12 by 12 by 4, starting at (-6, 10, -2).
            body.field_78804_l.add(new ModelBox(body, 0, 6, -6.0F, 10.0F, -2.0F, 12, 12, 4, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, -2.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -4.0F, -2.5F, 8, 8, 8, 0.0F, false));


            arm0 = new ModelRenderer(this);
            arm0.func_78793_a(-8.0F, 4.0F, 0.0F);
            // Both arms read the same texture region (0, 13) and have the same size, 4 by 13 by 6,
            // so they look alike.
            arm0.field_78804_l.add(new ModelBox(arm0, 0, 13, -2.0F, -1.5F, -3.0F, 4, 13, 6, 0.0F, false));

            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(8.0F, 5.0F, 0.0F);
            arm1.field_78804_l.add(new ModelBox(arm1, 0, 13, -2.0F, -2.4239F, -3.0F, 4, 13, 6, 0.0F, false));

            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(5.0F, 17.0F, 0.0F);
            // The legs differ only in X: their origins are at 5 and -5, and their box corners are
            // at -3.5 and -0.5.
            leg0.field_78804_l.add(new ModelBox(leg0, 0, 18, -3.5F, -2.0F, -3.0F, 4, 9, 5, 0.0F, false));

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-5.0F, 17.0F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -0.5F, -2.0F, -3.0F, 4, 9, 5, 0.0F, false));


        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                float scale) {
            body.func_78785_a(scale);
            head.func_78785_a(scale);
            arm0.func_78785_a(scale);
            arm1.func_78785_a(scale);
            leg0.func_78785_a(scale);
            leg1.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a yaw
            // of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Both legs take the same MathHelper value with opposite signs, scaled by
            // limbSwingAmount. When limbSwingAmount is 0, both rest at 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // The arms use the slower factor 0.6662, and arm1's argument is shifted by π from
            // arm0's.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * An animal that can also shoot. It adds its AI tasks in the constructor, sets four base
     * attributes in func_110147_ax and fires EntityArrowCustom projectiles from func_82196_d.
     */
    public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 2.0F);
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            func_94061_f(false);


            // Lower task priorities take precedence. Priorities 1 and 3 are each shared by two
            // tasks here.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            // In EntityAIAttackRanged's argument order, this sets move speed 1.25, an attack
            // interval of 20 and a maximum distance of 10. The task calls back through
            // IRangedAttackMob, which this class implements with func_82196_d.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));

        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a new stack of MCreatorGG.block on each call only to return its item.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorGG.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up by name at call time, so these names must match
            // the sound events the mod registers.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ggmod:entity.geolem.ambiant"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ggmod:entity.geolem.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ggmod:entity.geolem.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Two specific DamageSource constants are refused outright with false. Every other source
         * goes to the parent's damage handling.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The parent's result and the second player call's result are both dropped, and the method
         * always reports true.
         */
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            sourceentity.func_184586_b(hand);
            return true;
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if it is present, so a missing one is skipped. The value
            // set to 0.2 is read back as a movement value in the passenger branch of
            // func_191986_a.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Left empty, so this IRangedAttackMob callback does nothing for this mob.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        public void func_82196_d(EntityLivingBase target, float flval) {
            MCreatorGeolem.EntityArrowCustom entityarrow = new MCreatorGeolem.EntityArrowCustom(field_70170_p, this);
            // Aims 1.1 below the target's func_70047_e height. For a target of this class that
            // height is 1.3, or field_70131_O when func_70631_g_ holds.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // The vertical component adds 0.2 times a MathHelper value taken from the squared
            // horizontal distance. For example, with dx 6 and dz 8 that input is 100. The last two
            // arguments are 1.6 and 12.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
            field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Breeding yields another EntityCustom in the same world, and func_90011_a just forwards
         * here.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(field_70170_p);
        }

        public float func_70047_e() {
            return func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * A null stack gives false. Otherwise the result is true only when func_77973_b on the
         * stack matches that call on a fresh stack of MCreatorGGApple.block, so the stack's count
         * plays no part.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null) {
                return false;
            } else if (new ItemStack(MCreatorGGApple.block, 1).func_77973_b() == stack.func_77973_b()) {
                return true;
            } else {
                return false;
            }

        }

        @Override
        public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
            // Takes the first passenger, or null when the passenger list is empty.
            Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // Copies the passenger's facing onto this entity and halves its pitch, so a
                // passenger pitch of 30 becomes 15.
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = passenger.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);

                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = passenger.field_70177_z;
                this.field_70759_as = passenger.field_70177_z;
                this.field_70138_W = 1.0f;

                // Only a living passenger steers. Its forward and strafe inputs replace this
                // method's own arguments, vertical input is forced to 0, and speed comes from the
                // attribute set to 0.2 in func_110147_ax.
                if (passenger instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

                    float forward = ((EntityLivingBase) passenger).field_191988_bg;
                    float strafe = ((EntityLivingBase) passenger).field_70702_br;

                    super.func_191986_a(strafe, 0.0F, forward);
                }

                // Saves field_70721_aZ before the easing below changes it, so this line must stay
                // ahead of that update.
                this.field_184618_aE = this.field_70721_aZ;

                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;

                // This is 4 times the MathHelper value of this tick's squared horizontal movement,
                // and the next check caps it at 1.
                float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (targetSwing > 1.0F) {
                    targetSwing = 1.0F;
                }

                // Eases 40% toward targetSwing each tick. From 0 with targetSwing = 0.4, it gives 0.16.
                this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Values written in the ridden branch stay on these fields between ticks. This
                // branch therefore writes 0.5 and 0.02 back before normal movement runs with the
                // original inputs.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(moveStrafe, moveVertical, moveForward);
            }
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * The projectile fired by the mob. It adds nothing to EntityTippedArrow and only forwards
     * three constructors, and the World-only one is the one the entity registry needs to recreate
     * it.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

}

/*
 * Registers a flying hostile mob type with its spawn egg, default attribute values, renderer hook
 * and behaviour. The static entity field is built when the class loads. The constructor subscribes
 * the renderer and attribute handlers on the mod event bus, initElements queues suppliers for the
 * type and the egg, and CustomEntity gives each spawned instance its goals, flight movement and
 * damage rules. Both CustomEntity constructors read that static field, so it must exist before any
 * instance is made.
 */
package net.mcreator.archeologist.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.XianlangRenderer;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DinomiaModElements.ModElement.Tag
public class XianlangEntity extends DinomiaModElements.ModElement {
	/**
	 * The type is classified as MONSTER, tracked within 64, updated every 3 ticks and built on the
	 * client through the packet constructor. This one raw EntityType is shared by the handlers,
	 * the egg and every instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("xianlang").setRegistryName("xianlang");
	public XianlangEntity(DinomiaModElements instance) {
		super(instance, 418);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XianlangRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer building the egg until the list is consumed, and the egg then reads
		// the already-built static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421824, -13408768, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab))
						.setRegistryName("xianlang_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets five values: 0.3, 10, 0, 3 and 0.3. Each
			// call returns the builder, which is reassigned, and the finished map is stored for
			// entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the instance is built from the static type, which lets the
		 * builder use this constructor as its client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swaps in flying versions of the movement controller and navigator, so paths chosen
			// by the goals below are followed by flight.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first, and super runs before the additions so any
			// inherited goals stay registered.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks on every axis, so the target may be in the air
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Example: at x 100 with nextFloat 0.75, the offset is (0.75 * 2 - 1) * 16 =
					// 8, giving x 108; y and z take separate draws.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// The only target goal added here is retaliation, so the melee goal at priority 5 has
			// a target once something hurts this mob.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with one shared DamageSource constant. That
			// source returns false before super, and every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is passed
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

@Override
public void func_70636_d() {
super.func_70636_d();
// Runs super on every call, then re-applies true; with the override above, the flag ends up true
// whatever value is passed.
this.func_189654_d(true);
	}
	}
}

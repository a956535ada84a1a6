/*
 * Defines a spear item and the projectile entity it fires, registered as entitybulletspear, plus
 * two static shoot helpers. One helper launches along a shooter's func_70040_Z vector and the
 * other aims at a target entity. The item's func_77615_a runs only for a ServerPlayerEntity: it
 * looks up a spear stack, calls the first helper, then wears the used stack and takes a spear from
 * the ammo stack. Both helpers spawn the entity, set fixed damage and knockback, and play the
 * anvil-break sound at the shooter.
 */
package net.mcreator.archeologist.item;

import java.util.Random;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.SpearRenderer;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.mcreator.archeologist.procedures.SpearBulletHitsLivingEntityProcedure;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class SpearItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:spear")
	public static final Item block = null;
	/**
	 * A single shared EntityType is used by every ArrowCustomEntity constructor and by both shoot
	 * helpers. The packet constructor is set as the custom client factory, and the update interval
	 * of 1 sends updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspear").setRegistryName("entitybulletspear");

	public SpearItem(DinomiaModElements instance) {
		super(instance, 107);
		// Each construction subscribes a new SpearRenderer.ModelRegisterHandler instance to the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item and the already-built entity type are handed over only
		// when the lists are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(153));
			// Matches the path of the dinomia:spear holder, which is what lets Forge inject block.
			setRegistryName("spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Proceeds only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other living entity does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// "Not found" is detected by comparing against the shared ItemStack.field_190927_a
				// constant by reference.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SpearItem.block);
				if (stack == ItemStack.field_190927_a) {
					// As a fallback, takes the first non-null stack in field_70462_a, scanned in
					// index order, whose item is SpearItem.block.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SpearItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, it fires even when no spear was found; otherwise a found
				// stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.5 is doubled to 5 inside shoot, and the Item's own field_77697_d
					// supplies the sound's pitch randomness.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 3.9, 5);
					// The stack being used takes func_222118_a with amount 1, and the ammo stack
					// is handled separately below.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(SpearItem.block).func_77984_f()) {
						// One spear is removed only when func_96631_a reports true; the remaining
						// stack's damage is then reset to 0, and an emptied stack is deleted from
						// the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Otherwise one spear is always removed, and the stack is deleted once it
						// is empty.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * Outside the client dist, Forge strips the IRendersAsItem interface, so the server can load
	 * the class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements  IRendersAsItem {
		/**
		 * This is the custom client factory; it ignores the packet and always uses the shared
		 * arrow type.
		 */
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
		 * Forge's spawning packet makes clients build the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SpearItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(SpearItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the func_85035_bI count by one before handing the LivingEntity to the
			// procedure under the key "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SpearBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super so it reads field_70254_i as updated in this same tick; once it
			// is true, the entity calls func_70106_y on itself.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The last two arguments are power*2 and 0, so power 2.5 from func_77615_a becomes 5.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 2.5 it runs from 2.25 at r=0
		// down toward 1.917.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixes the last two aiming arguments at 5 and 12, damage at 3.9 and knockback at 5, whatever
	 * the caller.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance (the constant is float 0.2
		// widened to double), so dx 3, dz 4 gives distance 5 and adds 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.9);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, pitch stays between about 0.667 and 1, and a new Random is created
		// on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Holds the shared setup for creature mobs. build makes a CREATURE-class entity type sized 0.6 by
 * 1.8, with tracking range 64, update interval 3 and the given client factory. The constructor
 * puts the renderer handler and the element itself on the mod bus. initElements adds the type to
 * the list that DinomiaMod registers, and the attribute event gives the type mob attributes.
 * Creature spawns through Forge's spawning packet, so the client builds its copy with the factory
 * given to build.
 */
package net.mcreator.archeologist.entity;

import java.util.function.BiFunction;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the plain creature mobs share: the entity type joins the registry with the mob default
 * attributes, and the renderer's handler goes on the mod bus.
 */
public abstract class CreatureElement extends DinomiaModElements.ModElement {
	private final EntityType<? extends CreatureEntity> type;

	protected CreatureElement(DinomiaModElements instance, int sortid, EntityType<? extends CreatureEntity> type, Object modelRegisterHandler) {
		super(instance, sortid);
		this.type = type;
		// The handler is taken as a plain Object, so only its @SubscribeEvent methods matter. They
		// receive the events once it is registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// Registering the element itself is what delivers EntityAttributeCreationEvent to
		// onEntityAttributeCreation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	protected static <T extends Creature> EntityType<T> build(String name, EntityType.IFactory<T> factory,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		// The one name string serves both as the name the type is built under and as its registry
		// name.
		return (EntityType<T>) (EntityType.Builder.<T>func_220322_a(factory, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(clientFactory).func_220321_a(0.6f, 1.8f)).func_206830_a(name)
				.setRegistryName(name);
	}

	@Override
	public void initElements() {
		// The supplier returns the same prebuilt static type on every call rather than building a
		// new one.
		elements.entities.add(() -> type);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Every creature type gets the same attribute set, built from MobEntity's defaults.
		event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class Creature extends CreatureEntity {
		protected Creature(EntityType<? extends Creature> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This packet makes the client call the custom client factory given to build, which is
			// the CustomEntity constructor taking a packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

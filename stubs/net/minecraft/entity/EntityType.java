// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final EntityClassification classification;
	public final float width, height;
	public final String id;

	/**
	 * Tracking range, update interval and velocity updates stay on the builder in this stub,
	 * unlike the game, whose entity type keeps them for its entity tracker.
	 */
	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float width = 0.6F, height = 1.8F;
		public int trackingRange, updateInterval;
		public boolean velocityUpdates;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}

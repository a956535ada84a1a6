/*
 * Declares the "archeo" creature as a tagged element with sortid 419. Its entity type is built
 * once, when the class is loaded during discovery. The constructor passes that type and the
 * renderer's handler to CreatureElement, which registers both. The packet constructor ignores the
 * packet and reuses the static type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.ArcheoRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class ArcheoEntity extends CreatureElement {
	public static EntityType entity = build("archeo", CustomEntity::new, CustomEntity::new);

	public ArcheoEntity(DinomiaModElements instance) {
		super(instance, 419, entity, new ArcheoRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureElement.Creature {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

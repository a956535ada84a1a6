/*
 * Declares the "plesiosaurus" creature as a tagged element with sortid 423. Its entity type is
 * created once, when the class is initialized. The constructor passes the type and the renderer's
 * handler to CreatureElement, which registers them. Both CustomEntity constructors end up building
 * the entity from that static type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.PlesiosaurusRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class PlesiosaurusEntity extends CreatureElement {
	public static EntityType entity = build("plesiosaurus", CustomEntity::new, CustomEntity::new);

	public PlesiosaurusEntity(DinomiaModElements instance) {
		super(instance, 423, entity, new PlesiosaurusRenderer.ModelRegisterHandler());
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

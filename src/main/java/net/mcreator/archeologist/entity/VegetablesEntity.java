/*
 * Declares the "vegetables" creature as a tagged element with sortid 424. The entity type is built
 * during class loading. The constructor gives it, with the renderer's handler, to CreatureElement
 * for registration. Instances spawned on the client from a packet use the same static type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.VegetablesRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class VegetablesEntity extends CreatureElement {
	public static EntityType entity = build("vegetables", CustomEntity::new, CustomEntity::new);

	public VegetablesEntity(DinomiaModElements instance) {
		super(instance, 424, entity, new VegetablesRenderer.ModelRegisterHandler());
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

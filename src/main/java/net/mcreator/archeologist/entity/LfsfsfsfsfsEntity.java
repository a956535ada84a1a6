/*
 * Declares the "lfsfsfsfsfs" creature as a tagged element with sortid 420. The static entity type
 * is built when the class loads. The constructor passes it, with the renderer's handler, to
 * CreatureElement for registration. A client spawn packet maps to the same static type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.LfsfsfsfsfsRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class LfsfsfsfsfsEntity extends CreatureElement {
	public static EntityType entity = build("lfsfsfsfsfs", CustomEntity::new, CustomEntity::new);

	public LfsfsfsfsfsEntity(DinomiaModElements instance) {
		super(instance, 420, entity, new LfsfsfsfsfsRenderer.ModelRegisterHandler());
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

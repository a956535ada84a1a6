/*
 * Declares the "meat" creature as a tagged element with sortid 421. Its entity type is built once,
 * during class loading. The constructor hands it and the renderer's handler to CreatureElement,
 * which registers both. Client spawn packets are turned into instances of that same type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.MeatRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class MeatEntity extends CreatureElement {
	public static EntityType entity = build("meat", CustomEntity::new, CustomEntity::new);

	public MeatEntity(DinomiaModElements instance) {
		super(instance, 421, entity, new MeatRenderer.ModelRegisterHandler());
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

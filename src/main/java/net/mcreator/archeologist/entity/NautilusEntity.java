/*
 * Declares the "nautilus" creature as a tagged element with sortid 422. The static type is built
 * when the class loads. The constructor forwards it and the renderer's handler to CreatureElement
 * for registration. The packet constructor ignores the packet contents and uses that stored type.
 */
package net.mcreator.archeologist.entity;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.entity.renderer.NautilusRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DinomiaModElements.ModElement.Tag
public class NautilusEntity extends CreatureElement {
	public static EntityType entity = build("nautilus", CustomEntity::new, CustomEntity::new);

	public NautilusEntity(DinomiaModElements instance) {
		super(instance, 422, entity, new NautilusRenderer.ModelRegisterHandler());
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

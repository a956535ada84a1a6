// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}

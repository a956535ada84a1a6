// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

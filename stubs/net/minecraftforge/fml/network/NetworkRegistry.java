// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The stand-in's client and server run this same mod, so the handshake comes down to both
	 * sides accepting the channel's own version.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
		return new SimpleChannel();
	}
}

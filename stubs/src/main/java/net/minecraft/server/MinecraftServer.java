// Stand-in for the Minecraft type net.minecraft.server.MinecraftServer: a server with its registries and overworld.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private final boolean dedicated;

	public MinecraftServer(RegistryAccess registryAccess, ServerLevel overworld, boolean dedicated) {
		this.registryAccess = registryAccess;
		this.overworld = overworld;
		this.dedicated = dedicated;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Stored flag here; the real method is abstract, set per subclass.
	 */
	public boolean isDedicatedServer() {
		return dedicated;
	}
}

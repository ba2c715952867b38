// Stand-in for the NeoForge type net.neoforged.api.distmarker.Dist: the physical side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

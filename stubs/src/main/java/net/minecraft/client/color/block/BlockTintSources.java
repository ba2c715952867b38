// Stand-in for the Minecraft type net.minecraft.client.color.block.BlockTintSources: the vanilla tint sources (grass, foliage).
package net.minecraft.client.color.block;

public class BlockTintSources {
	private static final BlockTintSource GRASS = named("grass");
	private static final BlockTintSource FOLIAGE = named("foliage");

	public static BlockTintSource grass() {
		return GRASS;
	}

	public static BlockTintSource foliage() {
		return FOLIAGE;
	}

	private static BlockTintSource named(String name) {
		return new BlockTintSource() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}

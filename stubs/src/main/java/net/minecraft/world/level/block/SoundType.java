// Stand-in for the Minecraft type net.minecraft.world.level.block.SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType MANGROVE_ROOTS = new SoundType("mangrove_roots");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DRIED_GHAST = new SoundType("dried_ghast");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType WOOL = new SoundType("wool");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}

// Stand-in for the Minecraft type net.minecraft.world.level.block.SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * These constants hold no sounds, volume or pitch, while Minecraft's SoundType carries those
 * values and its sound events.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType BAMBOO = new SoundType();
	public static final SoundType MANGROVE_ROOTS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DRIED_GHAST = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
}

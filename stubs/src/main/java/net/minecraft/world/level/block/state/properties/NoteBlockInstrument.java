// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the instrument a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, SNARE
}

/*
 * A wall sign for the DARKWOOD sign wood type, with wood sounds and strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class DarkwoodWallSignBlock extends WallSignBlock {
	public DarkwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// It is lava-ignitable and gives the bass instrument. Loot table and description are
		// borrowed from DARKWOOD_SIGN, which get() needs to be resolvable already.
		super(SolredorModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.DARKWOOD_SIGN.get().getLootTable())
				.overrideDescription(SolredorModBlocks.DARKWOOD_SIGN.get().getDescriptionId()));
	}
}

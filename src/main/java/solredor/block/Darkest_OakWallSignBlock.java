/*
 * A wall sign for the DARKEST_OAK sign wood type, with wood sounds and strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Darkest_OakWallSignBlock extends WallSignBlock {
	public Darkest_OakWallSignBlock(BlockBehaviour.Properties properties) {
		// It is lava-ignitable, gives the bass instrument, and is solid without collision. Loot
		// table and description come from DARKEST_OAK_SIGN, which get() requires to be resolvable
		// already.
		super(SolredorModWoodTypes.DARKEST_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.DARKEST_OAK_SIGN.get().getLootTable())
				.overrideDescription(SolredorModBlocks.DARKEST_OAK_SIGN.get().getDescriptionId()));
	}
}

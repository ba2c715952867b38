/*
 * Standing brown acacia sign that shares the brown acacia sign wood type with its wall-mounted
 * form, which copies this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Brown_AcaciaSignBlock extends StandingSignBlock {
	public Brown_AcaciaSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, yet forceSolidOn keeps it counted as solid; lava can ignite it
		// and its strength is 1.
		super(SolredorModWoodTypes.BROWN_ACACIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Ceiling hanging sign with bamboo sounds, strength 2 and lava ignition, and it is forced to count
 * as solid. The wall hanging variant copies its loot table and display name from this block.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModWoodTypes;

public class JapaneseBambooThatchingHangingSignBlock extends CeilingHangingSignBlock {
	public JapaneseBambooThatchingHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava().forceSolidOn());
	}
}

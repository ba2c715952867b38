/*
 * Door that takes the oak block set type for its opening behavior and sounds, with bamboo break
 * sounds. Lava can ignite it. Neighboring faces stay visible through it, and it never conducts
 * redstone.
 */
package solredor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JapaneseBambooThatchingDoorBlock extends DoorBlock {
	public JapaneseBambooThatchingDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.BAMBOO).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}

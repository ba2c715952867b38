// Stand-in for the Minecraft type net.minecraft.world.level.block.StandingSignBlock: a standing sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}

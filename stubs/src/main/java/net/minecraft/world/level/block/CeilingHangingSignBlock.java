// Stand-in for the Minecraft type net.minecraft.world.level.block.CeilingHangingSignBlock: a sign hanging from a ceiling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}

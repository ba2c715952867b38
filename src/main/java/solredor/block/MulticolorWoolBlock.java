/*
 * Wool block with wool sounds and strength 1, plus a nested item form whose tooltip gains one
 * translated description line.
 */
package solredor.block;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModBlocks;

public class MulticolorWoolBlock extends Block {
	public MulticolorWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f));
	}

	/**
	 * Item form bound to the registered MULTICOLOR_WOOL block. That block must already be created
	 * when this item is constructed, or the get call cannot supply it.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(SolredorModBlocks.MULTICOLOR_WOOL.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Default tooltip lines are added first, so the custom description line ends up last.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.solredor.multicolor_wool.description_0"));
		}
	}
}

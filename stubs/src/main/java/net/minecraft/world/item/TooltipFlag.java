// Stand-in for the Minecraft type net.minecraft.world.item.TooltipFlag: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}

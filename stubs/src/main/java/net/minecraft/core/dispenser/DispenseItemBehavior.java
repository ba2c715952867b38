// Stand-in for the Minecraft type net.minecraft.core.dispenser.DispenseItemBehavior: what a dispenser does with an item.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}

// Stand-in for the NeoForge type net.neoforged.neoforge.client.event.RegisterColorHandlersEvent: client events that collect colour handlers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public BlockTintSources(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}

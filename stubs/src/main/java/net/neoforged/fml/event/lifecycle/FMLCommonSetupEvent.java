// Stand-in for the NeoForge type net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: common setup, with work queued for the host to run.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}

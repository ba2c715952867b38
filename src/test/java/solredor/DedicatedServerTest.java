/*
 * Loads the mod as a dedicated server instead of a client. It checks that no renderer, layer or
 * tint is captured, and that no client handler answers on the mod bus. It also checks that common
 * registrations still happen. Unlike the other test classes, it loads inside the test itself.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import standin.Launcher;
import solredor.init.SolredorModBlocks;

class DedicatedServerTest {
	@Test
	void loadsWithoutTheClientSubscribers() {
		Launcher launcher = Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(launcher.server.isDedicatedServer());
		assertTrue(launcher.renderers.isEmpty());
		assertTrue(launcher.layers.isEmpty());
		assertTrue(launcher.tints.isEmpty());
		// No client subscriber listens on the server's mod bus.
		assertTrue(launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().isEmpty());
		assertTrue(launcher.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().isEmpty());
		assertTrue(launcher.modBus.post(new RegisterColorHandlersEvent.BlockTintSources(new BlockColors())).getBlockColors().getSources().isEmpty());
		// The common subscribers still run.
		assertEquals(559, ModLoadTest.ofMod(BuiltInRegistries.BLOCK));
		// The sign block entity accepting the wall sign shows that common setup ran.
		assertTrue(BlockEntityType.SIGN.isValid(SolredorModBlocks.AUTUMN_WALL_SIGN.get().defaultBlockState()));
	}
}

/*
 * Checks the client registrations that Launcher captures. Each of the 42 boat entity types must
 * have a renderer of the right class, whose model layer is named after the entity and maps to the
 * matching hull definition. Tint sources must cover exactly two blocks.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.model.object.boat.RaftModel;
import net.minecraft.client.renderer.entity.AbstractBoatRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RaftRenderer;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModEntities;

class ClientTest {
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load(Dist.CLIENT);
	}

	@Test
	void eachBoatTypeHasARendererWithItsOwnLayerAndHull() {
		assertEquals(42, launcher.renderers.size());
		assertEquals(42, launcher.layers.size());
		SolredorModEntities.REGISTRY.getEntries().forEach(holder -> {
			String name = holder.getId().getPath();
			// Uses the same naming rule as BoatTest: "chest" anywhere in the name, "raft" at the
			// end.
			boolean chest = name.contains("chest"), raft = name.endsWith("raft");
			EntityRenderer<?> renderer = launcher.renderers.get(holder.get());
			// Compares exact classes, so a subclass of either renderer fails.
			assertEquals(raft ? RaftRenderer.class : BoatRenderer.class, renderer.getClass(), name);
			ModelLayerLocation layer = ((AbstractBoatRenderer) renderer).getLayer();
			// A chest entity named n gets the layer path chest_boat/n, and any other entity gets
			// boat/n.
			assertEquals((chest ? "chest_boat/" : "boat/") + name, layer.model().getPath());
			// The two flags choose one of the four hull definitions.
			LayerDefinition hull = raft ? (chest ? RaftModel.createChestRaftModel() : RaftModel.createRaftModel()) : (chest ? BoatModel.createChestBoatModel() : BoatModel.createBoatModel());
			assertEquals(hull, launcher.layers.get(layer), name);
		});
	}

	@Test
	void pastureGrassTakesTheGrassTintAndNetherMossTheFoliageTint() {
		// Whole-map equality means no other block may have a tint, and each of these two blocks
		// has exactly one source.
		assertEquals(Map.of(SolredorModBlocks.PASTURE_GRASS.get(), List.of(BlockTintSources.grass()), SolredorModBlocks.NETHER_MOSS.get(), List.of(BlockTintSources.foliage())), launcher.tints);
	}
}

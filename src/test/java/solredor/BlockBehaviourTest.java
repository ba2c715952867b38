/*
 * Checks how the mod's blocks behave once Launcher.load has run for the client. The cooked ghast
 * block is tested for its facing when placed, rotated and mirrored, and for its shape at each
 * facing. The falling sands are tested for dust colour, the pasture grounds and nether moss for
 * plant support, all stairs for explosion resistance, and hay for light dampening. Every test
 * takes its blocks from SolredorModBlocks, so the static load must run before any test asks for a
 * block.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.block.CookedGhastBlock;
import solredor.init.SolredorModBlocks;

class BlockBehaviourTest {
	/**
	 * Listed in clockwise order; the placement and shape tests loop over these four facings.
	 */
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Block states are shared objects, one for each combination of properties, so two calls with
	 * the same facing give equal states and assertEquals can compare them directly.
	 */
	static BlockState ghast(Direction facing) {
		return SolredorModBlocks.COOKED_GHAST.get().defaultBlockState().setValue(CookedGhastBlock.FACING, facing);
	}

	@Test
	void cookedGhastFacesBackTowardThePlacerAndTurnsWithTheWorld() {
		Block ghast = SolredorModBlocks.COOKED_GHAST.get();
		// The placed facing is the opposite of the direction the placer looks: looking NORTH gives
		// a block facing SOUTH, back toward the placer.
		for (Direction look : HORIZONTAL)
			assertEquals(look.getOpposite(), ghast.getStateForPlacement(new BlockPlaceContext(look)).getValue(CookedGhastBlock.FACING));
		// A clockwise quarter turn moves NORTH to EAST and SOUTH to WEST.
		assertEquals(ghast(Direction.EAST), ghast(Direction.NORTH).rotate(Rotation.CLOCKWISE_90));
		assertEquals(ghast(Direction.WEST), ghast(Direction.SOUTH).rotate(Rotation.CLOCKWISE_90));
		// A mirror turns a facing that crosses its plane and keeps one that lies along it.
		assertEquals(ghast(Direction.SOUTH), ghast(Direction.NORTH).mirror(Mirror.LEFT_RIGHT));
		assertEquals(ghast(Direction.EAST), ghast(Direction.EAST).mirror(Mirror.LEFT_RIGHT));
		// FRONT_BACK mirrors across the other axis, so here it is east and west that swap.
		assertEquals(ghast(Direction.WEST), ghast(Direction.EAST).mirror(Mirror.FRONT_BACK));
	}

	@Test
	void cookedGhastHasFeetOnTheThreeSidesItDoesNotFace() {
		// A point inside each of the two feet at the edge of each side, in 1/16 block.
		Map<Direction, double[][]> edges = Map.of(Direction.NORTH, new double[][] { { 6, 0.5 }, { 10, 0.5 } }, Direction.SOUTH, new double[][] { { 6, 15.5 }, { 10, 15.5 } },
				Direction.WEST, new double[][] { { 0.5, 6 }, { 0.5, 10 } }, Direction.EAST, new double[][] { { 15.5, 6 }, { 15.5, 10 } });
		for (Direction facing : HORIZONTAL) {
			// The shape is asked for with a null level, position and context, so this test relies
			// on the shape depending only on the state.
			VoxelShape shape = SolredorModBlocks.COOKED_GHAST.get().getShape(ghast(facing), null, null, null);
			// A union equals the original shape only when the added box adds nothing, so this
			// asserts that the box from 3 to 13 across and 0 to 10 high lies wholly inside the
			// shape.
			assertEquals(shape, Shapes.or(shape, Block.box(3, 0, 3, 13, 10, 13)), "body");
			edges.forEach((side, feet) -> {
				for (double[] p : feet) {
					// The same union trick with a probe 0.2 pixels wide at height 0.4 to 0.6. For
					// the north foot at x 6, z 0.5, the probe spans x 5.9 to 6.1 and z 0.4 to 0.6.
					boolean covered = shape.equals(Shapes.or(shape, Block.box(p[0] - 0.1, 0.4, p[1] - 0.1, p[0] + 0.1, 0.6, p[1] + 0.1)));
					// Both feet must be present on every side except the one the block faces. For
					// a block facing NORTH, the two north probes must come out uncovered.
					assertEquals(side != facing, covered, facing + " facing, foot on the " + side + " side");
				}
			});
		}
	}

	@Test
	void fallingSandsRaiseDustOfTheirMapColour() {
		for (Block sand : List.of(SolredorModBlocks.DRIED_SAND.get(), SolredorModBlocks.LUSH_SAND.get())) {
			BlockState state = sand.defaultBlockState();
			// The cast throws if either sand is not a FallingBlock. Both calls pass null for the
			// level and position, and the expected value is the int colour of the state's map
			// colour.
			assertEquals(state.getMapColor(null, null).col, ((FallingBlock) sand).getDustColor(state, null, null));
		}
	}

	@Test
	void pastureGroundAndNetherMossSustainAnyPlant() {
		// Short pasture grass serves as a sample plant for every ground.
		BlockState plant = SolredorModBlocks.SHORT_PASTURE_GRASS.get().defaultBlockState();
		for (Block ground : List.of(SolredorModBlocks.PASTURE_GRASS.get(), SolredorModBlocks.BURNT_PASTURE_GRASS.get(), SolredorModBlocks.ORANGE_PASTURE_GRASS.get(), SolredorModBlocks.NETHER_MOSS.get()))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, ground.canSustainPlant(ground.defaultBlockState(), null, null, side, plant));
		// Plain ground keeps the usual rules.
		Block dirt = SolredorModBlocks.PASTURE_DIRT.get();
		// DEFAULT hands the decision back to the usual sustain rules, unlike the forced TRUE
		// above.
		assertEquals(TriState.DEFAULT, dirt.canSustainPlant(dirt.defaultBlockState(), null, null, Direction.UP, plant));
	}

	@Test
	void stairsResistExplosionsAsTheirStrengthSaysAndHayLetsLightThrough() {
		// peek runs its assertion only while count drives the stream. Because filter drops the
		// known size, count has to visit every stair, so no check is skipped.
		long stairs = SolredorModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(block -> block instanceof StairBlock).peek(block -> assertEquals(block.properties().getExplosionResistance(), block.getExplosionResistance(), block.toString())).count();
		// This must change whenever a stair block is added or removed.
		assertEquals(37, stairs);
		for (Block block : List.of(SolredorModBlocks.HAY_SLAB.get(), SolredorModBlocks.HAY_STAIRS.get(), SolredorModBlocks.COOKED_GHAST.get()))
			assertEquals(0, block.getLightDampening(block.defaultBlockState()), block.toString());
		Block slab = SolredorModBlocks.CALCITE_BRICKS_SLAB.get();
		// The calcite brick slab is a control showing that an ordinary slab does dampen light.
		assertNotEquals(0, slab.getLightDampening(slab.defaultBlockState()));
	}
}

// Stand-in for the Minecraft type net.minecraft.world.level.block.Block: a block with its states, shape, loot table, name and item.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sets up states and a default state like Minecraft's Block, but some methods below return fixed
 * results.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/**
	 * Ignores the factory and returns an empty codec, while Minecraft's simpleCodec decodes
	 * properties and builds the block through it.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	protected final Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) {
		Map<BlockState, VoxelShape> shapes = new IdentityHashMap<>();
		for (BlockState state : stateDefinition.getPossibleStates())
			shapes.put(state, shapeGetter.apply(state));
		return shapes::get;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public float getExplosionResistance() {
		return properties.getExplosionResistance();
	}

	/**
	 * Gives 15 when the properties occlude and 1 otherwise, while Minecraft also weighs the state
	 * and can give 0, as for glass.
	 */
	public int getLightDampening(BlockState state) {
		return properties.canOcclude() ? 15 : 1;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return "Block{" + properties.getId().location() + "}";
	}
}

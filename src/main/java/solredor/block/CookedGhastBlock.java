/*
 * A stone-like block with a horizontal facing. Its outline is a central 10x10x10 box plus six
 * one-pixel-high strips that reach the block edges on three sides, never on the facing side. The
 * shapes are computed once per instance by makeShapes and then looked up by state in getShape.
 * Placement sets the facing toward the player, and rotate and mirror remap it. Light handling lets
 * light pass through the block unchanged.
 */
package solredor.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookedGhastBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, WEST and EAST occur.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * The field initializer runs after the Block constructor has built stateDefinition, so
     * getShapeForEachState can already see every FACING value.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public CookedGhastBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces rendered, and the redstone-conductor predicate
        // always returns false.
        super(properties.sound(SoundType.DRIED_GHAST).strength(2.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Needs FACING to have been added in createBlockStateDefinition first, or setValue throws.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Box arguments are in 0-16 pixel units. Each case leaves the facing side bare: NORTH has
        // no strip with z 0-3, SOUTH none with z 13-16, WEST none with x 0-3.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(3, 0, 3, 13, 10, 13), box(0, 0, 5, 3, 1, 7), box(0, 0, 9, 3, 1, 11),
                    box(13, 0, 5, 16, 1, 7), box(13, 0, 9, 16, 1, 11), box(9, 0, 13, 11, 1, 16), box(5, 0, 13, 7, 1, 16));

            case SOUTH -> Shapes.or(box(3, 0, 3, 13, 10, 13), box(13, 0, 9, 16, 1, 11), box(13, 0, 5, 16, 1, 7),
                    box(0, 0, 9, 3, 1, 11), box(0, 0, 5, 3, 1, 7), box(5, 0, 0, 7, 1, 3),
                    box(9, 0, 0, 11, 1, 3));

            case WEST -> Shapes.or(box(3, 0, 3, 13, 10, 13), box(5, 0, 13, 7, 1, 16), box(9, 0, 13, 11, 1, 16),
                    box(5, 0, 0, 7, 1, 3), box(9, 0, 0, 11, 1, 3), box(13, 0, 5, 16, 1, 7),
                    box(13, 0, 9, 16, 1, 11));

            // Covers EAST, the only other value FACING can hold, and leaves x 13-16 bare.
            default -> Shapes.or(box(3, 0, 3, 13, 10, 13), box(9, 0, 0, 11, 1, 3), box(5, 0, 0, 7, 1, 3),
                    box(9, 0, 13, 11, 1, 16), box(5, 0, 13, 7, 1, 16), box(0, 0, 9, 3, 1, 11),
                    box(0, 0, 5, 3, 1, 7));
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the cached shape for this state, with no per-call geometry building.
        return shapes.apply(state);
    }

    /**
     * Lets sky light continue downward through this block.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * Zero dampening, so light crosses the block without losing level.
     */
    public int getLightDampening(BlockState state) {
        return 0;
    }

    /**
     * The empty visual shape matches the block passing light through.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls super first, then adds FACING so every state carries a direction.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // Guards a null from super. Facing is the opposite of where the player looks: a player
        // facing north places it facing SOUTH, toward themselves.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates only the facing. For example, CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation that produces the same facing. A facing on the
        // mirrored axis turns 180 degrees, and one on the other axis stays put.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}

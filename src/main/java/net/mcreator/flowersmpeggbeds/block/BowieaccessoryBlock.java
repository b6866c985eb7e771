/*
 * Defines a decorative block whose only state property is a horizontal FACING value, which
 * defaults to NORTH. Placement chooses FACING from the placement context, and rotation and
 * mirroring rewrite it. The shape method reads FACING back to pick one of four unions of thirteen
 * boxes. Each union stacks into a column that narrows as it rises, topped by two small side boxes.
 * The other overrides return fixed values that ignore state and position, so FACING is the only
 * thing that varies between instances.
 */
package net.mcreator.flowersmpeggbeds.block;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BowieaccessoryBlock extends Block
{
    /**
     * Reuses the property object declared on HorizontalDirectionalBlock instead of creating a new
     * one, and every FACING read and write in this class goes through this field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BowieaccessoryBlock() {
        // The chained settings are the same for every instance, and the trailing lambda ignores
        // its three arguments and answers false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets the default state to FACING = NORTH, which needs m_7926_ to have added FACING to
        // the definition held in f_49792_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position without looking at either.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Returns the constant 0 for every state and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING, so all four orientations share the one shape from Shapes.m_83040_, unlike
     * m_5940_ below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each box is given as min x, y, z then max x, y, z. The NORTH set is the base layout, and the
     * other three are it turned about the column centre at 8, 8: EAST maps (x, z) to (16 - z, x),
     * the default case to (16 - x, 16 - z), and WEST to (z, 16 - x). For example the base box x
     * 5.25–11.25, z 5.0–11.0 becomes x 5.0–11.0, z 5.25–11.25 facing EAST, and x 4.75–10.75, z
     * 5.0–11.0 in the default case.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(Block.m_49796_(5.25, 0.1, 5.0, 11.25, 1.35, 11.0), Block.m_49796_(5.7, 1.3, 5.35, 10.95, 2.3, 10.6), Block.m_49796_(5.9, 2.3, 5.55, 10.65, 3.3, 10.3), Block.m_49796_(6.15, 3.3, 5.85, 10.4, 4.3, 10.1), Block.m_49796_(6.35, 4.3, 6.15, 10.1, 5.3, 9.9), Block.m_49796_(6.55, 5.3, 6.35, 9.8, 6.3, 9.6), Block.m_49796_(6.85, 6.3, 6.55, 9.6, 7.3, 9.3), Block.m_49796_(7.15, 7.3, 6.85, 9.4, 8.3, 9.1), Block.m_49796_(7.45, 8.3, 7.15, 9.2, 9.3, 8.9), Block.m_49796_(7.85, 9.3, 7.55, 8.85, 10.3, 8.55), Block.m_49796_(7.95, 9.9, 7.6, 8.7, 11.9, 8.6), Block.m_49796_(8.15, 10.6, 5.1, 8.75, 12.6, 6.1), Block.m_49796_(8.05, 10.7, 10.0, 8.8, 12.7, 11.0));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(5.0, 0.1, 5.25, 11.0, 1.35, 11.25), Block.m_49796_(5.4, 1.3, 5.7, 10.65, 2.3, 10.95), Block.m_49796_(5.7, 2.3, 5.9, 10.45, 3.3, 10.65), Block.m_49796_(5.9, 3.3, 6.15, 10.15, 4.3, 10.4), Block.m_49796_(6.1, 4.3, 6.35, 9.85, 5.3, 10.1), Block.m_49796_(6.4, 5.3, 6.55, 9.65, 6.3, 9.8), Block.m_49796_(6.7, 6.3, 6.85, 9.45, 7.3, 9.6), Block.m_49796_(6.9, 7.3, 7.15, 9.15, 8.3, 9.4), Block.m_49796_(7.1, 8.3, 7.45, 8.85, 9.3, 9.2), Block.m_49796_(7.45, 9.3, 7.85, 8.45, 10.3, 8.85), Block.m_49796_(7.4, 9.9, 7.95, 8.4, 11.9, 8.7), Block.m_49796_(9.9, 10.6, 8.15, 10.9, 12.6, 8.75), Block.m_49796_(5.0, 10.7, 8.05, 6.0, 12.7, 8.8));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(5.0, 0.1, 4.75, 11.0, 1.35, 10.75), Block.m_49796_(5.35, 1.3, 5.05, 10.6, 2.3, 10.3), Block.m_49796_(5.55, 2.3, 5.35, 10.3, 3.3, 10.1), Block.m_49796_(5.85, 3.3, 5.6, 10.1, 4.3, 9.85), Block.m_49796_(6.15, 4.3, 5.9, 9.9, 5.3, 9.65), Block.m_49796_(6.35, 5.3, 6.2, 9.6, 6.3, 9.45), Block.m_49796_(6.55, 6.3, 6.4, 9.3, 7.3, 9.15), Block.m_49796_(6.85, 7.3, 6.6, 9.1, 8.3, 8.85), Block.m_49796_(7.15, 8.3, 6.8, 8.9, 9.3, 8.55), Block.m_49796_(7.55, 9.3, 7.15, 8.55, 10.3, 8.15), Block.m_49796_(7.6, 9.9, 7.3, 8.6, 11.9, 8.05), Block.m_49796_(5.1, 10.6, 7.25, 6.1, 12.6, 7.85), Block.m_49796_(10.0, 10.7, 7.2, 11.0, 12.7, 7.95));
                break;
            }
            // Catches SOUTH and any other value not named above, so shape is always assigned at
            // the return.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(4.75, 0.1, 5.0, 10.75, 1.35, 11.0), Block.m_49796_(5.05, 1.3, 5.4, 10.3, 2.3, 10.65), Block.m_49796_(5.35, 2.3, 5.7, 10.1, 3.3, 10.45), Block.m_49796_(5.6, 3.3, 5.9, 9.85, 4.3, 10.15), Block.m_49796_(5.9, 4.3, 6.1, 9.65, 5.3, 9.85), Block.m_49796_(6.2, 5.3, 6.4, 9.45, 6.3, 9.65), Block.m_49796_(6.4, 6.3, 6.7, 9.15, 7.3, 9.45), Block.m_49796_(6.6, 7.3, 6.9, 8.85, 8.3, 9.15), Block.m_49796_(6.8, 8.3, 7.1, 8.55, 9.3, 8.85), Block.m_49796_(7.15, 9.3, 7.45, 8.15, 10.3, 8.45), Block.m_49796_(7.3, 9.9, 7.4, 8.05, 11.9, 8.4), Block.m_49796_(7.25, 10.6, 9.9, 7.85, 12.6, 10.9), Block.m_49796_(7.2, 10.7, 5.0, 7.95, 12.7, 6.0));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any properties the parent declares, and FACING is then added
        // on top. Without it, the m_61124_ calls in this class would name a property the state
        // does not have.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites only FACING, using the direction
        // from context.m_8125_ after passing it through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current FACING, maps it through rot.m_55954_ and stores the result, while any
        // other property keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly: it asks mirrorIn.m_54846_ for a value
        // based on the current FACING and returns whatever state.m_60717_ produces from it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

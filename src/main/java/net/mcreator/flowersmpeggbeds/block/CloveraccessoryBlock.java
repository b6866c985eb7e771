/*
 * Defines a flat decorative block that stores one horizontal FACING property, which is NORTH by
 * default, chosen from the placement context and rewritten by rotation and mirroring. The shape
 * method switches on FACING to pick one of four unions of fourteen boxes, all lying between
 * heights 0 and 4. The other overrides return constants, or the same shape for every state.
 * Structurally the class matches the other two blocks here, and only the box coordinates differ.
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

public class CloveraccessoryBlock extends Block
{
    /**
     * Shared with HorizontalDirectionalBlock, so this class uses that same property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CloveraccessoryBlock() {
        // Every instance gets the same settings, and the final predicate is constant false for any
        // state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH, the orientation that the first case of m_5940_
        // describes.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true, and state, world and pos are unused.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every input.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives one shape for all orientations because FACING is not read here, so only m_5940_ turns
     * with the block.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a union of fourteen boxes, each given as min x, y, z then max x, y, z, for the
     * current FACING. The other orientations are the NORTH layout turned about the centre 8, 8:
     * EAST uses (16 - z, x), WEST uses (z, 16 - x), and the default uses (16 - x, 16 - z). For
     * example, the NORTH box x 2.35–12.35, z 13.75–14.75 becomes x 1.25–2.25, z 2.35–12.35 facing
     * EAST, and x 13.75–14.75, z 3.65–13.65 facing WEST.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // In every orientation a few side boxes run below 0 or past 16 on x or z (here x
                // -0.65 to 0.35 and z 15.75 to 16.75), so the union is not confined to 0–16 on
                // those axes.
                shape = Shapes.m_83124_(Block.m_49796_(2.35, 0.0, 13.75, 12.35, 4.0, 14.75), Block.m_49796_(2.35, 0.0, 11.85, 4.35, 4.0, 13.85), Block.m_49796_(10.35, 0.0, 11.75, 12.35, 4.0, 13.75), Block.m_49796_(4.35, 0.0, 14.75, 10.35, 4.0, 15.75), Block.m_49796_(2.35, 0.0, 2.75, 12.35, 4.0, 3.75), Block.m_49796_(2.35, 0.0, 3.75, 4.35, 4.0, 5.75), Block.m_49796_(14.35, 1.0, 6.75, 15.35, 3.0, 10.75), Block.m_49796_(0.35, 0.0, 5.75, 1.35, 4.0, 11.75), Block.m_49796_(5.35, 1.0, 15.75, 9.35, 3.0, 16.75), Block.m_49796_(12.35, 1.0, 13.75, 13.35, 3.0, 14.75), Block.m_49796_(-0.65, 1.0, 6.75, 0.35, 3.0, 10.75), Block.m_49796_(13.35, 1.0, 11.75, 14.35, 3.0, 12.75), Block.m_49796_(5.35, 1.0, 0.75, 9.35, 3.0, 1.75), Block.m_49796_(13.35, 1.0, 4.75, 14.35, 3.0, 5.75));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(1.25, 0.0, 2.35, 2.25, 4.0, 12.35), Block.m_49796_(2.15, 0.0, 2.35, 4.15, 4.0, 4.35), Block.m_49796_(2.25, 0.0, 10.35, 4.25, 4.0, 12.35), Block.m_49796_(0.25, 0.0, 4.35, 1.25, 4.0, 10.35), Block.m_49796_(12.25, 0.0, 2.35, 13.25, 4.0, 12.35), Block.m_49796_(10.25, 0.0, 2.35, 12.25, 4.0, 4.35), Block.m_49796_(5.25, 1.0, 14.35, 9.25, 3.0, 15.35), Block.m_49796_(4.25, 0.0, 0.35, 10.25, 4.0, 1.35), Block.m_49796_(-0.75, 1.0, 5.35, 0.25, 3.0, 9.35), Block.m_49796_(1.25, 1.0, 12.35, 2.25, 3.0, 13.35), Block.m_49796_(5.25, 1.0, -0.65, 9.25, 3.0, 0.35), Block.m_49796_(3.25, 1.0, 13.35, 4.25, 3.0, 14.35), Block.m_49796_(14.25, 1.0, 5.35, 15.25, 3.0, 9.35), Block.m_49796_(10.25, 1.0, 13.35, 11.25, 3.0, 14.35));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(13.75, 0.0, 3.65, 14.75, 4.0, 13.65), Block.m_49796_(11.85, 0.0, 11.65, 13.85, 4.0, 13.65), Block.m_49796_(11.75, 0.0, 3.65, 13.75, 4.0, 5.65), Block.m_49796_(14.75, 0.0, 5.65, 15.75, 4.0, 11.65), Block.m_49796_(2.75, 0.0, 3.65, 3.75, 4.0, 13.65), Block.m_49796_(3.75, 0.0, 11.65, 5.75, 4.0, 13.65), Block.m_49796_(6.75, 1.0, 0.65, 10.75, 3.0, 1.65), Block.m_49796_(5.75, 0.0, 14.65, 11.75, 4.0, 15.65), Block.m_49796_(15.75, 1.0, 6.65, 16.75, 3.0, 10.65), Block.m_49796_(13.75, 1.0, 2.65, 14.75, 3.0, 3.65), Block.m_49796_(6.75, 1.0, 15.65, 10.75, 3.0, 16.65), Block.m_49796_(11.75, 1.0, 1.65, 12.75, 3.0, 2.65), Block.m_49796_(0.75, 1.0, 6.65, 1.75, 3.0, 10.65), Block.m_49796_(4.75, 1.0, 1.65, 5.75, 3.0, 2.65));
                break;
            }
            // Covers SOUTH plus any value not named above, so shape always holds a union when it
            // is returned.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(3.65, 0.0, 1.25, 13.65, 4.0, 2.25), Block.m_49796_(11.65, 0.0, 2.15, 13.65, 4.0, 4.15), Block.m_49796_(3.65, 0.0, 2.25, 5.65, 4.0, 4.25), Block.m_49796_(5.65, 0.0, 0.25, 11.65, 4.0, 1.25), Block.m_49796_(3.65, 0.0, 12.25, 13.65, 4.0, 13.25), Block.m_49796_(11.65, 0.0, 10.25, 13.65, 4.0, 12.25), Block.m_49796_(0.65, 1.0, 5.25, 1.65, 3.0, 9.25), Block.m_49796_(14.65, 0.0, 4.25, 15.65, 4.0, 10.25), Block.m_49796_(6.65, 1.0, -0.75, 10.65, 3.0, 0.25), Block.m_49796_(2.65, 1.0, 1.25, 3.65, 3.0, 2.25), Block.m_49796_(15.65, 1.0, 5.25, 16.65, 3.0, 9.25), Block.m_49796_(1.65, 1.0, 3.25, 2.65, 3.0, 4.25), Block.m_49796_(6.65, 1.0, 14.25, 10.65, 3.0, 15.25), Block.m_49796_(1.65, 1.0, 10.25, 2.65, 3.0, 11.25));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties come first, then FACING. Dropping the add would leave the
        // m_61124_ calls in the constructor, m_5573_ and m_6843_ with no property to set.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps everything the parent chose for placement and replaces FACING with m_122424_
        // applied to context.m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING alone through rot.m_55954_, and the shape follows because
        // m_5940_ switches on it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Delegates to state.m_60717_ with the value mirrorIn.m_54846_ gives for the current
        // FACING, rather than setting FACING itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

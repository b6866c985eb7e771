/*
 * Defines a small decorative block whose one property, FACING, defaults to NORTH, is set at
 * placement from the context and is remapped by rotation and mirroring. The shape method turns a
 * six-box model to match FACING. The remaining overrides return constants or one fixed shape for
 * every state.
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

public class CrowplushBlock extends Block
{
    /**
     * Taken from HorizontalDirectionalBlock, so it is the same property object that class uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CrowplushBlock() {
        // The settings are fixed for all instances, and the lambda returns false whatever state,
        // getter and position it gets.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The NORTH default matches the first case in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Always true, independent of its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Always 0.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the Shapes.m_83040_ result for every FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * There are six boxes per orientation, each given as min x, y, z then max x, y, z, and the
     * other cases are the NORTH boxes turned about 8, 8. For example, the box at x 7.5–8.5, z
     * 2.0–4.0 moves to x 12.0–14.0, z 7.5–8.5 for EAST (new x = 16 - z, new z = x). It moves to z
     * 12.0–14.0 in the default case and to x 2.0–4.0 for WEST.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 5.5, 10.0, 5.0, 8.5), Block.m_49796_(7.0, 0.0, 8.5, 9.0, 1.0, 10.5), Block.m_49796_(6.5, 4.6, 3.7, 9.5, 7.6, 7.7), Block.m_49796_(7.5, 3.9, 2.0, 8.5, 5.9, 4.0), Block.m_49796_(5.0, 1.0, 8.0, 6.0, 4.0, 10.0), Block.m_49796_(10.0, 1.0, 8.0, 11.0, 4.0, 10.0));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(7.5, 0.0, 6.0, 10.5, 5.0, 10.0), Block.m_49796_(5.5, 0.0, 7.0, 7.5, 1.0, 9.0), Block.m_49796_(8.3, 4.6, 6.5, 12.3, 7.6, 9.5), Block.m_49796_(12.0, 3.9, 7.5, 14.0, 5.9, 8.5), Block.m_49796_(6.0, 1.0, 5.0, 8.0, 4.0, 6.0), Block.m_49796_(6.0, 1.0, 10.0, 8.0, 4.0, 11.0));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(5.5, 0.0, 6.0, 8.5, 5.0, 10.0), Block.m_49796_(8.5, 0.0, 7.0, 10.5, 1.0, 9.0), Block.m_49796_(3.7, 4.6, 6.5, 7.7, 7.6, 9.5), Block.m_49796_(2.0, 3.9, 7.5, 4.0, 5.9, 8.5), Block.m_49796_(8.0, 1.0, 10.0, 10.0, 4.0, 11.0), Block.m_49796_(8.0, 1.0, 5.0, 10.0, 4.0, 6.0));
                break;
            }
            // Handles SOUTH and any value not named above.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 7.5, 10.0, 5.0, 10.5), Block.m_49796_(7.0, 0.0, 5.5, 9.0, 1.0, 7.5), Block.m_49796_(6.5, 4.6, 8.3, 9.5, 7.6, 12.3), Block.m_49796_(7.5, 3.9, 12.0, 8.5, 5.9, 14.0), Block.m_49796_(10.0, 1.0, 6.0, 11.0, 4.0, 8.0), Block.m_49796_(5.0, 1.0, 6.0, 6.0, 4.0, 8.0));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is added after the parent's properties, and without it the states this class
        // builds could not carry FACING.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the parent's placement state, and it becomes m_122424_ of
        // context.m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps FACING through rot.m_55954_, leaving any other property as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes mirrorIn.m_54846_ of the current FACING to state.m_60717_ and returns its result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

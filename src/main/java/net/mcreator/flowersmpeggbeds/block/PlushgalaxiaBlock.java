/*
 * Defines a decorative block whose only state property is a horizontal FACING. FACING defaults to
 * NORTH, is set again when the block is placed, and changes under rotation and mirroring. m_5940_
 * reads FACING to pick one of four hand-built unions of boxes. m_7926_ registers FACING, which is
 * what lets the constructor, m_5573_, m_6843_ and m_6943_ set it. m_5909_, m_7420_ and m_7753_
 * return fixed values for every state.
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

public class PlushgalaxiaBlock extends Block {

    public PlushgalaxiaBlock() {
        // m_60913_ receives hardness 1.0 and resistance 10.0. The lambda given to m_60924_ answers
        // false for every state, getter and position it is asked about.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING is static, so it is already initialised when this instance code runs even though
        // it is declared below. The default state points NORTH, the first case m_5940_ handles.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Ignores all three arguments and answers true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape for every state, independent of FACING, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each facing unions nine boxes on a 0-to-16 grid per axis, and the EAST, WEST and default
        // sets are the NORTH set turned about the block centre (8, 8). A quarter turn to EAST maps
        // x to 16 - z and z to x. For example, the NORTH foot at x 4.88059–6.88059, z
        // 2.42702–7.42702 becomes x 8.57298–13.57298, z 4.88059–6.88059.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 6.0, 10.5, 7, 10.0),
                    m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5),
                    m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
                    m_49796_(4.88059, 0.0, 2.42702, 6.88059, 2.0, 7.42702),
                    m_49796_(3.88059, 1.5, 6.92702, 5.88059, 5.5, 8.92702),
                    m_49796_(10.11941, 1.5, 6.92702, 12.11941, 5.5, 8.92702),
                    m_49796_(9.11941, 0, 2.42702, 11.11941, 2.0, 7.42702),
                    m_49796_(9.7, 11.3, 4.0, 10.7, 13.3, 5.0),
                    m_49796_(5.3, 11.3, 4.0, 6.3, 13.3, 5.0)
            );
            case EAST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.5, 10.0, 7.0, 10.5),
                    m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5),
                    m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
                    m_49796_(8.57298, 0, 4.88059, 13.57298, 2.0, 6.88059),
                    m_49796_(7.07298, 1.5, 3.88059, 9.07298, 5.5, 5.88059),
                    m_49796_(7.07298, 1.5, 10.11941, 9.07298, 5.5, 12.11941),
                    m_49796_(8.57298, 0, 9.11941, 13.57298, 2.0, 11.11941),
                    m_49796_(11.0, 11.3, 9.7, 12.0, 13.3, 10.7),
                    m_49796_(11.0, 11.3, 5.3, 12.0, 13.3, 6.3)
            );
            case WEST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.5, 10.0, 7.0, 10.5),
                    m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5),
                    m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
                    m_49796_(2.42702, 0, 9.11941, 7.42702, 2.0, 11.11941),
                    m_49796_(6.92702, 1.5, 10.11941, 8.92702, 5.5, 12.11941),
                    m_49796_(6.92702, 1.5, 3.88059, 8.92702, 5.5, 5.88059),
                    m_49796_(2.42702, 0, 4.88059, 7.42702, 2.0, 6.88059),
                    m_49796_(4.0, 11.3, 5.3, 5.0, 13.3, 6.3),
                    m_49796_(4.0, 11.3, 9.7, 5.0, 13.3, 10.7)
            );
            // Default boxes are the NORTH ones turned half a turn, with x mapped to 16 - x and z
            // to 16 - z; for example, 6.88059 becomes 9.11941 and 7.42702 becomes 8.57298. Editing
            // one facing means editing all four to keep them matching.
            default -> shape = Shapes.m_83124_(m_49796_(5.5, 0.0, 6.0, 10.5, 7.0, 10.0),
                    m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5),
                    m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
                    m_49796_(9.11941, 0, 8.57298, 11.11941, 2.0, 13.57298),
                    m_49796_(10.11941, 1.5, 7.07298, 12.11941, 5.5, 9.07298),
                    m_49796_(3.88059, 1.5, 7.07298, 5.88059, 5.5, 9.07298),
                    m_49796_(4.88059, 0, 8.57298, 6.88059, 2.0, 13.57298),
                    m_49796_(5.3, 11.3, 11.0, 6.3, 13.3, 12.0),
                    m_49796_(9.7, 11.3, 11.0, 10.7, 13.3, 12.0)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, the state definition would have no FACING, and the constructor and m_5573_
        // would have nothing to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites only FACING, using the context's
        // m_8125_ direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; any other property on the state keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing and applied with
        // m_60717_, so mirroring goes through the rotation path instead of setting FACING
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Defines a decorative block with a horizontal FACING property that defaults to NORTH and is set
 * on placement, rotation and mirroring. m_5940_ turns FACING into one of four five-box unions.
 * m_7926_ registers FACING so the other methods can set it, while m_5909_, m_7420_ and m_7753_
 * ignore the state.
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

public class PlushhisiuianzoruaBlock extends Block {

    public PlushhisiuianzoruaBlock() {
        // Hardness 1.0 and resistance 10.0 go to m_60913_. The m_60924_ lambda returns false for
        // every input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING is static and therefore already initialised here. New default states face NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The boxes lie on a 0-to-16 grid, and the other facings are NORTH turned about (8, 8).
        // For EAST, x becomes 16 - z and z becomes x, so the NORTH base at x 6–10, z 7–10 becomes
        // x 6–9, z 6–10, as listed under EAST.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.0, 10.0, 5.0, 10.0),
                    m_49796_(5.6, 5.3, 4.7, 10.4, 10.1, 9.5),
                    m_49796_(6.7, 5.3, 3.8, 9.3, 6.9, 4.4),
                    m_49796_(6.6, 9.3, 4.3, 9.4, 12.1, 7.1),
                    m_49796_(7.1, 10.0, 5.0, 8.9, 12.8, 6.8)
            );
            case EAST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 6.0, 9.0, 5.0, 10.0),
                    m_49796_(6.5, 5.3, 5.6, 11.3, 10.1, 10.4),
                    m_49796_(11.6, 5.3, 6.7, 12.2, 6.9, 9.3),
                    m_49796_(8.9, 9.3, 6.6, 11.7, 12.1, 9.4),
                    m_49796_(9.2, 10.0, 7.1, 11.0, 12.8, 8.9)
            );
            case WEST -> shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 6.0, 10.0, 5.0, 10.0),
                    m_49796_(4.7, 5.3, 5.6, 9.5, 10.1, 10.4),
                    m_49796_(3.8, 5.3, 6.7, 4.4, 6.9, 9.3),
                    m_49796_(4.3, 9.3, 6.6, 7.1, 12.1, 9.4),
                    m_49796_(5.0, 10.0, 7.1, 6.8, 12.8, 8.9)
            );
            // Default is NORTH turned half a turn, mapping x to 16 - x and z to 16 - z. The NORTH
            // base z 7–10 becomes z 6–9 here.
            default -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 6.0, 10.0, 5.0, 9.0),
                    m_49796_(5.6, 5.3, 6.5, 10.4, 10.1, 11.3),
                    m_49796_(6.7, 5.3, 11.6, 9.3, 6.9, 12.2),
                    m_49796_(6.6, 9.3, 8.9, 9.4, 12.1, 11.7),
                    m_49796_(7.1, 10.0, 9.2, 8.9, 12.8, 11.0)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here, or setting it in the constructor and in m_5573_ would
        // have no property to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state but replaces FACING with m_122424_ of the context's
        // m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING alone; other properties stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation derived from the current facing, applied through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Defines a decorative block with a horizontal FACING property that defaults to NORTH and is
 * updated on placement, rotation and mirroring. m_5940_ maps each facing to a union of seven
 * boxes. The first six boxes repeat, facing for facing, those of PlushmoobloomBlock, and a seventh
 * raised box is added. m_7926_ registers FACING for the constructor and m_5573_ to set, while
 * m_5909_, m_7420_ and m_7753_ ignore the state.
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

public class PlushmoolipBlock extends Block {

    public PlushmoolipBlock() {
        // Hardness 1.0 and resistance 10.0 go to m_60913_. The m_60924_ lambda answers false for
        // every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING is a static field, already initialised before this constructor runs. New default
        // states face NORTH.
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
        // Boxes sit on a 0-to-16 grid, and every facing is the NORTH set turned about the block
        // centre (8, 8). For EAST, x becomes 16 - z and z becomes x.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 6.0, 11.0, 4.0, 12.0),
                    m_49796_(4.0, 0.0, 3.0, 6.0, 2.0, 8.0),
                    m_49796_(11.0, 0.0, 3.0, 13.0, 2.0, 8.0),
                    m_49796_(9.5, 0.0, 9.1, 14.5, 2.0, 11.1),
                    m_49796_(2.5, 0.0, 9.1, 7.5, 2.0, 11.1),
                    m_49796_(4.9, 0.0, 0.0, 11.9, 6.0, 6.0),
                    m_49796_(11.9, 5.0, 2.5, 12.9, 8.0, 3.5)
            );
            case EAST -> shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 6.0, 10.0, 4.0, 11.0),
                    m_49796_(8.0, 0.0, 4.0, 13.0, 2.0, 6.0),
                    m_49796_(8.0, 0.0, 11.0, 13.0, 2.0, 13.0),
                    m_49796_(4.9, 0.0, 9.5, 6.9, 2.0, 14.5),
                    m_49796_(4.9, 0.0, 2.5, 6.9, 2.0, 7.5),
                    m_49796_(10.0, 0.0, 4.9, 16.0, 6.0, 11.9),
                    m_49796_(12.5, 5.0, 11.9, 13.5, 8.0, 12.9)
            );
            case WEST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 12.0, 4.0, 10.0),
                    m_49796_(3.0, 0.0, 10.0, 8.0, 2.0, 12.0),
                    m_49796_(3.0, 0.0, 3.0, 8.0, 2.0, 5.0),
                    m_49796_(9.1, 0.0, 1.5, 11.1, 2.0, 6.5),
                    m_49796_(9.1, 0.0, 8.5, 11.1, 2.0, 13.5),
                    m_49796_(0.0, 0.0, 4.1, 6.0, 6.0, 11.1),
                    m_49796_(2.5, 5.0, 3.1, 3.5, 8.0, 4.1)
            );
            // Default is NORTH turned half a turn, mapping x to 16 - x and z to 16 - z. The raised
            // NORTH box x 11.9–12.9, z 2.5–3.5 becomes x 3.1–4.1, z 12.5–13.5. All four facings
            // have to be kept in step when any box changes.
            default -> shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 4.0, 10.0, 4.0, 10.0),
                    m_49796_(10.0, 0.0, 8.0, 12.0, 2.0, 13.0),
                    m_49796_(3.0, 0.0, 8.0, 5.0, 2.0, 13.0),
                    m_49796_(1.5, 0.0, 4.9, 6.5, 2.0, 6.9),
                    m_49796_(8.5, 0.0, 4.9, 13.5, 2.0, 6.9),
                    m_49796_(4.1, 0.0, 10.0, 11.1, 6.0, 16.0),
                    m_49796_(3.1, 5.0, 12.5, 4.1, 8.0, 13.5)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this registration, the state definition would lack FACING, and the constructor
        // and m_5573_ could not set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the parent's placement state and replaces only FACING, using m_122424_ of the
        // context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING and leaves every other property on the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a rotation based on the current facing and applied with
        // m_60717_, sharing the rotation path.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

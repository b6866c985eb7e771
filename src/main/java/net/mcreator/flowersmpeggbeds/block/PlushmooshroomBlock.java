/*
 * Defines a block whose state holds one direction property, FACING, defaulting to NORTH. Placement
 * picks FACING from the placement context, m_6843_ and m_6943_ carry it through rotation and
 * mirroring, and m_5940_ reads it to pick one of four sets of eleven boxes, while m_5909_ returns
 * one fixed shape for every state. FACING has to be registered in m_7926_ for the other methods to
 * set or read it.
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

public class PlushmooshroomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushmooshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never reads FACING, so turning the block changes only m_5940_'s result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each non-NORTH set is the NORTH set turned about the point (8, 8) in the first and third
		// coordinates; for EAST, x' = 16 − z and z' = x, so the NORTH box x 6–11, z 6–12 becomes x
		// 4–10, z 6–11, the first EAST box.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// In each box the first three numbers sit below the last three; the last two boxes
				// run past 16 on the third coordinate, up to 17.51, so the shape reaches outside
				// that range.
				return Shapes.m_83124_(m_49796_(6, 0, 6, 11, 4, 12),
								m_49796_(4, 0, 3, 6, 2, 8), m_49796_(11, 0, 3, 13, 2, 8), m_49796_(9.5, 0, 9.1, 14.5, 2, 11.1),
								m_49796_(2.5, 0, 9.1, 7.5, 2, 11.1), m_49796_(4.9, 0, 0, 11.9, 6, 6), m_49796_(11.9, 5, 2.5, 12.9, 8, 3.5),
								m_49796_(3.9, 5, 2.5, 4.9, 8, 3.5), m_49796_(8, 0, 12, 9, 1, 14), m_49796_(7.99, -0.01, 13.99, 9.01, 1.01, 16.01),
								m_49796_(7.69, 0.79, 15.49, 9.71, 2.81, 17.51));
			case EAST :
				return Shapes.m_83124_(m_49796_(4, 0, 6, 10, 4, 11),
								m_49796_(8, 0, 4, 13, 2, 6), m_49796_(8, 0, 11, 13, 2, 13), m_49796_(4.9, 0, 9.5, 6.9, 2, 14.5),
								m_49796_(4.9, 0, 2.5, 6.9, 2, 7.5), m_49796_(10, 0, 4.9, 16, 6, 11.9), m_49796_(12.5, 5, 11.9, 13.5, 8, 12.9),
								m_49796_(12.5, 5, 3.9, 13.5, 8, 4.9), m_49796_(2, 0, 8, 4, 1, 9),
								m_49796_(-0.01, -0.01, 7.99, 2.01, 1.01, 9.01), m_49796_(-1.51, 0.79, 7.69, 0.51, 2.81, 9.71));
			case WEST :
				return Shapes.m_83124_(m_49796_(6, 0, 5, 12, 4, 10),
								m_49796_(3, 0, 10, 8, 2, 12), m_49796_(3, 0, 3, 8, 2, 5), m_49796_(9.1, 0, 1.5, 11.1, 2, 6.5),
								m_49796_(9.1, 0, 8.5, 11.1, 2, 13.5), m_49796_(0, 0, 4.1, 6, 6, 11.1), m_49796_(2.5, 5, 3.1, 3.5, 8, 4.1),
								m_49796_(2.5, 5, 11.1, 3.5, 8, 12.1), m_49796_(12, 0, 7, 14, 1, 8),
								m_49796_(13.99, -0.01, 6.99, 16.01, 1.01, 8.01), m_49796_(15.49, 0.79, 6.29, 17.51, 2.81, 8.31));
			// Handles every FACING value but NORTH, EAST and WEST, using x' = 16 − x and z' = 16 −
			// z on the NORTH boxes.
			default :
				return Shapes.m_83124_(m_49796_(5, 0, 4, 10, 4, 10),
								m_49796_(10, 0, 8, 12, 2, 13), m_49796_(3, 0, 8, 5, 2, 13), m_49796_(1.5, 0, 4.9, 6.5, 2, 6.9),
								m_49796_(8.5, 0, 4.9, 13.5, 2, 6.9), m_49796_(4.1, 0, 10, 11.1, 6, 16), m_49796_(3.1, 5, 12.5, 4.1, 8, 13.5),
								m_49796_(11.1, 5, 12.5, 12.1, 8, 13.5), m_49796_(7, 0, 2, 8, 1, 4),
								m_49796_(6.99, -0.01, -0.01, 8.01, 1.01, 2.01), m_49796_(6.29, 0.79, -1.51, 8.31, 2.81, 0.51));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the superclass's properties; the constructor and the methods below set
		// or read it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not write FACING directly; the mirror's result for the current
		// facing goes to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a block with a single direction property, FACING, whose outline shape from m_5940_ is
 * chosen by that value. FACING starts at NORTH in the constructor and is set from the placement
 * context in m_5573_. m_6843_ and m_6943_ remap it. m_5940_ then picks one of four fixed box lists
 * to match. The other overrides return constants that do not depend on the state: true, 0 and
 * Shapes.m_83040_().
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

public class TournesolaccessoryBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TournesolaccessoryBlock() {
		// The lambda given to m_60924_ ignores all three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Puts FACING at NORTH in the state handed to m_49959_. NORTH has its own case in m_5940_
		// and does not fall to the default branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have explicit cases, and default serves any other FACING value.
		// Each case unions its boxes with Shapes.m_83124_, and the union is rebuilt on every call
		// rather than cached.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// All boxes start at 0.2 in the second number. The first five reach 1.2 and the
				// rest stop at 0.7.
				shape = Shapes.m_83124_(m_49796_(6.5, 0.2, 7, 10.5, 1.2, 11), m_49796_(10.5, 0.2, 8, 11.5, 1.2, 10), m_49796_(5.5, 0.2, 8, 6.5, 1.2, 10), m_49796_(7.5, 0.2, 11, 9.5, 1.2, 12),
						m_49796_(7.5, 0.2, 6, 9.5, 1.2, 7), m_49796_(10.5, 0.2, 7, 15.5, 0.7, 11), m_49796_(15.5, 0.2, 8, 16.5, 0.7, 10), m_49796_(11.5, 0.2, 11, 14.5, 0.7, 12),
						m_49796_(11.5, 0.2, 6, 14.5, 0.7, 7), m_49796_(6.5, 0.2, 11, 10.5, 0.7, 16), m_49796_(7.5, 0.2, 16, 9.5, 0.7, 17), m_49796_(5.5, 0.2, 12, 6.5, 0.7, 15),
						m_49796_(10.5, 0.2, 12, 11.5, 0.7, 15), m_49796_(1.5, 0.2, 7, 6.5, 0.7, 11));
			}
			case EAST -> {
				// EAST is NORTH turned: a NORTH box (a, y0, b, c, y1, d) becomes (16-d, y0, a,
				// 16-b, y1, c). For example, (6.5, 0.2, 7, 10.5, 1.2, 11) becomes (5, 0.2, 6.5, 9,
				// 1.2, 10.5). A change to one case has to be repeated in all four.
				shape = Shapes.m_83124_(m_49796_(5, 0.2, 6.5, 9, 1.2, 10.5), m_49796_(6, 0.2, 10.5, 8, 1.2, 11.5), m_49796_(6, 0.2, 5.5, 8, 1.2, 6.5), m_49796_(4, 0.2, 7.5, 5, 1.2, 9.5),
						m_49796_(9, 0.2, 7.5, 10, 1.2, 9.5), m_49796_(5, 0.2, 10.5, 9, 0.7, 15.5), m_49796_(6, 0.2, 15.5, 8, 0.7, 16.5), m_49796_(4, 0.2, 11.5, 5, 0.7, 14.5),
						m_49796_(9, 0.2, 11.5, 10, 0.7, 14.5), m_49796_(0, 0.2, 6.5, 5, 0.7, 10.5), m_49796_(-1, 0.2, 7.5, 0, 0.7, 9.5), m_49796_(1, 0.2, 5.5, 4, 0.7, 6.5),
						m_49796_(1, 0.2, 10.5, 4, 0.7, 11.5), m_49796_(5, 0.2, 1.5, 9, 0.7, 6.5));
			}
			case WEST -> {
				// WEST maps (a, y0, b, c, y1, d) to (b, y0, 16-c, d, y1, 16-a). The first NORTH
				// box gives (7, 0.2, 5.5, 11, 1.2, 9.5).
				shape = Shapes.m_83124_(m_49796_(7, 0.2, 5.5, 11, 1.2, 9.5), m_49796_(8, 0.2, 4.5, 10, 1.2, 5.5), m_49796_(8, 0.2, 9.5, 10, 1.2, 10.5), m_49796_(11, 0.2, 6.5, 12, 1.2, 8.5),
						m_49796_(6, 0.2, 6.5, 7, 1.2, 8.5), m_49796_(7, 0.2, 0.5, 11, 0.7, 5.5), m_49796_(8, 0.2, -0.5, 10, 0.7, 0.5), m_49796_(11, 0.2, 1.5, 12, 0.7, 4.5),
						m_49796_(6, 0.2, 1.5, 7, 0.7, 4.5), m_49796_(11, 0.2, 5.5, 16, 0.7, 9.5), m_49796_(16, 0.2, 6.5, 17, 0.7, 8.5), m_49796_(12, 0.2, 9.5, 15, 0.7, 10.5),
						m_49796_(12, 0.2, 4.5, 15, 0.7, 5.5), m_49796_(7, 0.2, 9.5, 11, 0.7, 14.5));
			}
			default -> {
				// Default is NORTH turned halfway: (16-c, y0, 16-d, 16-a, y1, 16-b). The first box
				// gives (5.5, 0.2, 5, 9.5, 1.2, 9).
				shape = Shapes.m_83124_(m_49796_(5.5, 0.2, 5, 9.5, 1.2, 9), m_49796_(4.5, 0.2, 6, 5.5, 1.2, 8), m_49796_(9.5, 0.2, 6, 10.5, 1.2, 8), m_49796_(6.5, 0.2, 4, 8.5, 1.2, 5),
						m_49796_(6.5, 0.2, 9, 8.5, 1.2, 10), m_49796_(0.5, 0.2, 5, 5.5, 0.7, 9), m_49796_(-0.5, 0.2, 6, 0.5, 0.7, 8), m_49796_(1.5, 0.2, 4, 4.5, 0.7, 5), m_49796_(1.5, 0.2, 9, 4.5, 0.7, 10),
						m_49796_(5.5, 0.2, 0, 9.5, 0.7, 5), m_49796_(6.5, 0.2, -1, 8.5, 0.7, 0), m_49796_(9.5, 0.2, 1, 10.5, 0.7, 4), m_49796_(4.5, 0.2, 1, 5.5, 0.7, 4), m_49796_(9.5, 0.2, 5, 14.5, 0.7, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read and write of FACING in this class depends on FACING being added here,
		// alongside whatever super registers.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super computes for the placement and overrides only FACING, with
		// m_122424_() applied to context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not write FACING directly: the current FACING goes through
		// mirrorIn.m_54846_, and the result is passed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

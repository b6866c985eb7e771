/*
 * Defines a block whose states carry one FACING property and whose outline is eight thin boxes
 * chosen by that FACING value. The constructor makes NORTH the default, m_7926_ adds FACING to the
 * state definition, m_5573_ sets FACING on placement, and rotation and mirroring rewrite it.
 * KnuststockingBlock has identical code, so a change here usually needs repeating there.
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

public class KimistockingBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, shared rather than
	 * created anew.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KimistockingBlock() {
		// Unlike KimiaccessoryBlock, this chain adds m_278183_ and uses SoundType.f_56745_. The
		// closing lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING. This works only because m_7926_ registers FACING on the
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true regardless of state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is fixed and does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches turn the same eight boxes about x = z = 8, with y unchanged. Take
		// NORTH's first box (6, 4, 14, 12, 8, 15). EAST uses (16 - z, x), giving (1, 4, 6, 2, 8,
		// 12). WEST uses (z, 16 - x), giving (14, 4, 4, 15, 8, 10). The default branch uses (16 -
		// x, 16 - z), giving (4, 4, 1, 10, 8, 2).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 4, 14, 12, 8, 15), m_49796_(11.51, 4.51, 14.01, 12.49, 7.49, 14.99), m_49796_(5.51, 4.51, 14.01, 6.49, 11.49, 14.99), m_49796_(6, 11, 13.5, 10, 12, 15.5),
					m_49796_(5.51, 11.01, 13.51, 6.49, 11.99, 15.49), m_49796_(5, 11, 14, 6, 12, 15), m_49796_(9.5001, 11.0001, 14.0001, 10.4999, 11.9999, 14.9999), m_49796_(6, 8, 14, 10, 11, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 4, 6, 2, 8, 12), m_49796_(1.01, 4.51, 11.51, 1.99, 7.49, 12.49), m_49796_(1.01, 4.51, 5.51, 1.99, 11.49, 6.49), m_49796_(0.5, 11, 6, 2.5, 12, 10),
					m_49796_(0.51, 11.01, 5.51, 2.49, 11.99, 6.49), m_49796_(1, 11, 5, 2, 12, 6), m_49796_(1.0001, 11.0001, 9.5001, 1.9999, 11.9999, 10.4999), m_49796_(1, 8, 6, 2, 11, 10));
			case WEST -> Shapes.m_83124_(m_49796_(14, 4, 4, 15, 8, 10), m_49796_(14.01, 4.51, 3.51, 14.99, 7.49, 4.49), m_49796_(14.01, 4.51, 9.51, 14.99, 11.49, 10.49), m_49796_(13.5, 11, 6, 15.5, 12, 10),
					m_49796_(13.51, 11.01, 9.51, 15.49, 11.99, 10.49), m_49796_(14, 11, 10, 15, 12, 11), m_49796_(14.0001, 11.0001, 5.5001, 14.9999, 11.9999, 6.4999), m_49796_(14, 8, 6, 15, 11, 10));
			// This branch takes every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(4, 4, 1, 10, 8, 2), m_49796_(3.51, 4.51, 1.01, 4.49, 7.49, 1.99), m_49796_(9.51, 4.51, 1.01, 10.49, 11.49, 1.99), m_49796_(6, 11, 0.5, 10, 12, 2.5),
					m_49796_(9.51, 11.01, 0.51, 10.49, 11.99, 2.49), m_49796_(10, 11, 1, 11, 12, 2), m_49796_(5.5001, 11.0001, 1.0001, 6.4999, 11.9999, 1.9999), m_49796_(6, 8, 1, 10, 11, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor and the FACING-based methods to set
		// and read it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is replaced by the context's m_8125_ direction passed through m_122424_. Other
		// values from the superclass's state are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot.m_55954_ applied to the old value. No other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING is passed to mirrorIn.m_54846_, and the result goes to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

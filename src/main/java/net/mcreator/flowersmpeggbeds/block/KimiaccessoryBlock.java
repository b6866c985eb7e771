/*
 * Defines a block whose states carry one FACING property and whose outline is twelve boxes chosen
 * by that FACING value. The constructor makes NORTH the default. m_7926_ adds FACING to the state
 * definition, m_5573_ sets FACING when the block is placed, and m_6843_ and m_6943_ rewrite it
 * under rotation and mirroring. The remaining overrides return fixed answers that ignore state and
 * position.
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

public class KimiaccessoryBlock extends Block {
	/**
	 * This holds the same property object as HorizontalDirectionalBlock.f_54117_, not a new one,
	 * so states here share that class's FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KimiaccessoryBlock() {
		// Sound, the floats 1f and 10f (passed in that order to m_60913_) and m_60955_ are chained
		// onto a fresh Properties. The final lambda answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING. Setting it works only because m_7926_ has added FACING to
		// this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true for every state and position, with no check on neighbours or FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0, whatever the state or world.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result does not depend on FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the same twelve boxes turned about x = z = 8, with y left unchanged.
		// Each box takes six numbers, and the last three exceed the first three. Take NORTH's
		// first box (5.5, 0.5, 11.5, 10.5, 4.5, 12). EAST sends (x, z) to (16 - z, x), giving (4,
		// 0.5, 5.5, 4.5, 4.5, 10.5). WEST sends it to (z, 16 - x), giving (11.5, 0.5, 5.5, 12,
		// 4.5, 10.5). The default branch sends it to (16 - x, 16 - z), giving (5.5, 0.5, 4, 10.5,
		// 4.5, 4.5).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0.5, 11.5, 10.5, 4.5, 12), m_49796_(6, 1, 10.6, 11, 4, 11.6), m_49796_(5, 0, 5.6, 6, 5, 11.6), m_49796_(10, 0, 5.6, 11, 3, 11.6),
					m_49796_(6, 4, 5.6, 11, 5, 11.6), m_49796_(5.5, 3, 5.1, 10.5, 4.5, 5.6), m_49796_(6, 3, 5.6, 11, 4, 6.6), m_49796_(6, 0, 5.6, 10, 2, 6.6), m_49796_(4.5, 0.7, 6.1, 5, 4.7, 11.1),
					m_49796_(10.9, 0.75, 6.1, 11.4, 4.75, 11.1), m_49796_(5.5, 5, 6.1, 10, 5.5, 11.1), m_49796_(5.6, 0.4, 5.5, 10.6, 1.9, 6));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0.5, 5.5, 4.5, 4.5, 10.5), m_49796_(4.4, 1, 6, 5.4, 4, 11), m_49796_(4.4, 0, 5, 10.4, 5, 6), m_49796_(4.4, 0, 10, 10.4, 3, 11),
					m_49796_(4.4, 4, 6, 10.4, 5, 11), m_49796_(10.4, 3, 5.5, 10.9, 4.5, 10.5), m_49796_(9.4, 3, 6, 10.4, 4, 11), m_49796_(9.4, 0, 6, 10.4, 2, 10), m_49796_(4.9, 0.7, 4.5, 9.9, 4.7, 5),
					m_49796_(4.9, 0.75, 10.9, 9.9, 4.75, 11.4), m_49796_(4.9, 5, 5.5, 9.9, 5.5, 10), m_49796_(10, 0.4, 5.6, 10.5, 1.9, 10.6));
			case WEST -> Shapes.m_83124_(m_49796_(11.5, 0.5, 5.5, 12, 4.5, 10.5), m_49796_(10.6, 1, 5, 11.6, 4, 10), m_49796_(5.6, 0, 10, 11.6, 5, 11), m_49796_(5.6, 0, 5, 11.6, 3, 6),
					m_49796_(5.6, 4, 5, 11.6, 5, 10), m_49796_(5.1, 3, 5.5, 5.6, 4.5, 10.5), m_49796_(5.6, 3, 5, 6.6, 4, 10), m_49796_(5.6, 0, 6, 6.6, 2, 10), m_49796_(6.1, 0.7, 11, 11.1, 4.7, 11.5),
					m_49796_(6.1, 0.75, 4.6, 11.1, 4.75, 5.1), m_49796_(6.1, 5, 6, 11.1, 5.5, 10.5), m_49796_(5.5, 0.4, 5.4, 6, 1.9, 10.4));
			// This branch serves every FACING value not named above.
			default -> Shapes.m_83124_(m_49796_(5.5, 0.5, 4, 10.5, 4.5, 4.5), m_49796_(5, 1, 4.4, 10, 4, 5.4), m_49796_(10, 0, 4.4, 11, 5, 10.4), m_49796_(5, 0, 4.4, 6, 3, 10.4),
					m_49796_(5, 4, 4.4, 10, 5, 10.4), m_49796_(5.5, 3, 10.4, 10.5, 4.5, 10.9), m_49796_(5, 3, 9.4, 10, 4, 10.4), m_49796_(6, 0, 9.4, 10, 2, 10.4), m_49796_(11, 0.7, 4.9, 11.5, 4.7, 9.9),
					m_49796_(4.6, 0.75, 4.9, 5.1, 4.75, 9.9), m_49796_(6, 5, 4.9, 10.5, 5.5, 9.9), m_49796_(5.4, 0.4, 10, 10.4, 1.9, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass's properties are kept before FACING is added.
		super.m_7926_(builder);
		// Without this line no state of this block would carry FACING, so the m_61124_ and
		// m_61143_ calls on FACING elsewhere in the class would have no property to set or read.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The state comes from the superclass. FACING is then overwritten with the context's
		// m_8125_ direction after m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the current value is passed through rot.m_55954_ and stored back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is not applied to FACING directly. mirrorIn.m_54846_ computes a value from
		// the current FACING, and that value goes to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

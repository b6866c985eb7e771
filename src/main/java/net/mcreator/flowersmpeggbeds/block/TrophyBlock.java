/*
 * Defines a four-way block whose FACING value picks one of four box lists for the outline returned
 * by m_5940_. Three boxes sit centred at 6.5 to 9.5 or 7.5 to 8.5 on both horizontal numbers. They
 * are the same in every case, so only the side boxes turn. Placement, rotation and mirroring flow
 * through FACING as in the other blocks here. The remaining overrides return constants.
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

public class TrophyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrophyBlock() {
		// Unlike the two Tournesol blocks, this chain has no m_278183_() call and uses a different
		// SoundType constant. The m_60924_ lambda still returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, which has an explicit case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape whichever way the block faces.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Default covers every FACING value besides NORTH, EAST and WEST. A new union is built per
		// call.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The boxes from 0 to 1, 1 to 4 and 4 to 5 in the second number are centred in
				// both horizontal numbers. They reappear unchanged in every case, since a quarter
				// turn maps 6.5 to 9.5 onto itself.
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(9.5, 5, 6.5, 10.5, 9, 10.5), m_49796_(5.5, 5, 5.5, 6.5, 9, 9.5),
						m_49796_(6.5, 5, 5.5, 10.5, 9, 6.5), m_49796_(5.5, 5, 9.5, 9.5, 9, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 4, 8.5), m_49796_(10.5, 8, 7.5, 11.5, 9, 8.5),
						m_49796_(4.5, 8, 7.5, 5.5, 9, 8.5), m_49796_(4.5, 5, 7.5, 5.5, 6, 8.5), m_49796_(10.5, 5, 7.5, 11.5, 6, 8.5), m_49796_(11.5, 6, 7.5, 12.5, 8, 8.5),
						m_49796_(3.5, 6, 7.5, 4.5, 8, 8.5));
			}
			case EAST -> {
				// EAST maps each NORTH box (a, y0, b, c, y1, d) to (16-d, y0, a, 16-b, y1, c). For
				// example, the arm (10.5, 8, 7.5, 11.5, 9, 8.5) becomes (7.5, 8, 10.5, 8.5, 9,
				// 11.5). Box order differs between cases, but the union does not depend on order.
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(5.5, 5, 9.5, 9.5, 9, 10.5), m_49796_(6.5, 5, 5.5, 10.5, 9, 6.5),
						m_49796_(9.5, 5, 6.5, 10.5, 9, 10.5), m_49796_(5.5, 5, 5.5, 6.5, 9, 9.5), m_49796_(7.5, 1, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 8, 10.5, 8.5, 9, 11.5),
						m_49796_(7.5, 8, 4.5, 8.5, 9, 5.5), m_49796_(7.5, 5, 4.5, 8.5, 6, 5.5), m_49796_(7.5, 5, 10.5, 8.5, 6, 11.5), m_49796_(7.5, 6, 11.5, 8.5, 8, 12.5),
						m_49796_(7.5, 6, 3.5, 8.5, 8, 4.5));
			}
			case WEST -> {
				// WEST uses (b, y0, 16-c, d, y1, 16-a). The same arm becomes (7.5, 8, 4.5, 8.5, 9,
				// 5.5).
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 5.5, 10.5, 9, 6.5), m_49796_(5.5, 5, 9.5, 9.5, 9, 10.5),
						m_49796_(5.5, 5, 5.5, 6.5, 9, 9.5), m_49796_(9.5, 5, 6.5, 10.5, 9, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 8, 4.5, 8.5, 9, 5.5),
						m_49796_(7.5, 8, 10.5, 8.5, 9, 11.5), m_49796_(7.5, 5, 10.5, 8.5, 6, 11.5), m_49796_(7.5, 5, 4.5, 8.5, 6, 5.5), m_49796_(7.5, 6, 3.5, 8.5, 8, 4.5),
						m_49796_(7.5, 6, 11.5, 8.5, 8, 12.5));
			}
			default -> {
				// Default mirrors the first number: the arm (10.5, 8, 7.5, 11.5, 9, 8.5) becomes
				// (4.5, 8, 7.5, 5.5, 9, 8.5), since 16 - 11.5 = 4.5.
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(5.5, 5, 5.5, 6.5, 9, 9.5), m_49796_(9.5, 5, 6.5, 10.5, 9, 10.5),
						m_49796_(5.5, 5, 9.5, 9.5, 9, 10.5), m_49796_(6.5, 5, 5.5, 10.5, 9, 6.5), m_49796_(7.5, 1, 7.5, 8.5, 4, 8.5), m_49796_(4.5, 8, 7.5, 5.5, 9, 8.5),
						m_49796_(10.5, 8, 7.5, 11.5, 9, 8.5), m_49796_(10.5, 5, 7.5, 11.5, 6, 8.5), m_49796_(4.5, 5, 7.5, 5.5, 6, 8.5), m_49796_(3.5, 6, 7.5, 4.5, 8, 8.5),
						m_49796_(11.5, 6, 7.5, 12.5, 8, 8.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared here because m_5940_ switches on it and the other overrides
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from super's placement state and changes only FACING, to m_122424_() of
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, to rot.m_55954_ of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING through m_54846_, and the state's m_60717_ applies
		// the result; FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

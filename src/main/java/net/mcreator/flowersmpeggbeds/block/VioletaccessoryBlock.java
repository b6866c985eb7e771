/*
 * Defines a block type oriented by FACING, whose default state faces NORTH. Placing and rotating
 * set FACING, mirroring routes a value derived from FACING back through the state, and m_5940_
 * turns the current FACING into a ten-box shape. The remaining overrides ignore the state: m_7420_
 * is always true, m_7753_ is always 0, and m_5909_ is one fixed shape.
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

public class VioletaccessoryBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VioletaccessoryBlock() {
		// The trailing lambda rejects every state, reader and position, because it returns false
		// unconditionally.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state can set FACING only because m_7926_ has already registered it in
		// f_49792_ during superclass construction.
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
		// The same shape is returned whatever the facing, so only m_5940_ depends on orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch rotates the NORTH boxes about the vertical axis: EAST uses (x, z) to (16 -
		// z, x), WEST uses (z, 16 - x), and default uses (16 - x, 16 - z). For the first box,
		// NORTH x 8.3964..9.3964, z 11.0536..12.0536 becomes EAST x 3.9464..4.9464 (16 - 12.0536,
		// 16 - 11.0536), z 8.3964..9.3964. Heights never change between branches.
		return switch (state.m_61143_(FACING)) {
			// The first six boxes share the 1.45..2.45 layer, while the last four sit lower, two
			// of them starting at -0.75, below every other box.
			case NORTH ->
				Shapes.m_83124_(m_49796_(8.3964, 1.45, 11.0536, 9.3964, 2.45, 12.0536),
					m_49796_(5.3964, 1.45, 12.0536, 6.3964, 2.45, 13.0536),
						m_49796_(7.3964, 1.45, 12.0536, 8.3964, 2.45, 13.0536),
						m_49796_(6.3964, 1.45, 11.0536, 8.3964, 2.45, 12.0536),
						m_49796_(6.3964, 1.45, 8.0536, 7.3964, 2.45, 9.0536),
						m_49796_(6.3964, 1.45, 9.0536, 8.3964, 2.45, 11.0536),
						m_49796_(6.9136, -0.34, 4.82198, 8.8936, 0.64, 6.80198),
						m_49796_(6.9036, 0.05, 6.41198, 8.9036, 1.05, 10.41198),
						m_49796_(6.9036, -0.75, 2.11198, 8.9036, 0.25, 5.11198),
						m_49796_(6.9036, -0.75, 1.11198, 7.9036, 0.25, 2.11198));
			case EAST ->
				Shapes.m_83124_(m_49796_(3.9464, 1.45, 8.3964, 4.9464, 2.45, 9.3964),
					m_49796_(2.9464, 1.45, 5.3964, 3.9464, 2.45, 6.3964),
						m_49796_(2.9464, 1.45, 7.3964, 3.9464, 2.45, 8.3964),
						m_49796_(3.9464, 1.45, 6.3964, 4.9464, 2.45, 8.3964),
						m_49796_(6.9464, 1.45, 6.3964, 7.9464, 2.45, 7.3964),
						m_49796_(4.9464, 1.45, 6.3964, 6.9464, 2.45, 8.3964),
						m_49796_(9.19802, -0.34, 6.9136, 11.17802, 0.64, 8.8936),
						m_49796_(5.58802, 0.05, 6.9036, 9.58802, 1.05, 8.9036),
						m_49796_(10.88802, -0.75, 6.9036, 13.88802, 0.25, 8.9036),
						m_49796_(13.88802, -0.75, 6.9036, 14.88802, 0.25, 7.9036));
			case WEST ->
				Shapes.m_83124_(m_49796_(11.0536, 1.45, 6.6036, 12.0536, 2.45, 7.6036),
					m_49796_(12.0536, 1.45, 9.6036, 13.0536, 2.45, 10.6036),
						m_49796_(12.0536, 1.45, 7.6036, 13.0536, 2.45, 8.6036),
						m_49796_(11.0536, 1.45, 7.6036, 12.0536, 2.45, 9.6036),
						m_49796_(8.0536, 1.45, 8.6036, 9.0536, 2.45, 9.6036),
						m_49796_(9.0536, 1.45, 7.6036, 11.0536, 2.45, 9.6036),
						m_49796_(4.82198, -0.34, 7.1064, 6.80198, 0.64, 9.0864),
						m_49796_(6.41198, 0.05, 7.0964, 10.41198, 1.05, 9.0964),
						m_49796_(2.11198, -0.75, 7.0964, 5.11198, 0.25, 9.0964),
						m_49796_(1.11198, -0.75, 8.0964, 2.11198, 0.25, 9.0964));
			// Any facing other than NORTH, EAST or WEST, which means SOUTH, uses this group.
			default ->
				Shapes.m_83124_(m_49796_(6.6036, 1.45, 3.9464, 7.6036, 2.45, 4.9464),
					m_49796_(9.6036, 1.45, 2.9464, 10.6036, 2.45, 3.9464),
						m_49796_(7.6036, 1.45, 2.9464, 8.6036, 2.45, 3.9464),
						m_49796_(7.6036, 1.45, 3.9464, 9.6036, 2.45, 4.9464),
						m_49796_(8.6036, 1.45, 6.9464, 9.6036, 2.45, 7.9464),
						m_49796_(7.6036, 1.45, 4.9464, 9.6036, 2.45, 6.9464),
						m_49796_(7.1064, -0.34, 9.19802, 9.0864, 0.64, 11.17802),
						m_49796_(7.0964, 0.05, 5.58802, 9.0964, 1.05, 9.58802),
						m_49796_(7.0964, -0.75, 10.88802, 9.0964, 0.25, 13.88802),
						m_49796_(8.0964, -0.75, 13.88802, 9.0964, 0.25, 14.88802));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING after the parent's properties is what lets the constructor and the
		// methods below read and write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context decides FACING once at placement, and every other property comes from the
		// parent's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot, leaving all other properties untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not write FACING directly; it gives the state's m_60717_ the value mirrorIn
		// computes from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

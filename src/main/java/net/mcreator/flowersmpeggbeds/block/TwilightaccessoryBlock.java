/*
 * Defines a decorative block whose outline follows a FACING value, while its collision shape is
 * the constant Shapes.m_83040_() for every state. FACING is added to the state definition in
 * m_7926_ and defaults to NORTH in the constructor. It is chosen from the placement context in
 * m_5573_ and rewritten by the rotate and mirror overrides. The outline method reads it and
 * returns one of four fixed unions of fourteen boxes.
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

public class TwilightaccessoryBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TwilightaccessoryBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, with no neighbour lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH model turned about the vertical axis. The first NORTH box, x
		// 3.7..4.7 and z 6..11, becomes x 16-11..16-6 = 5..10 and z 3.7..4.7 for EAST. For WEST it
		// is x 6..11 and z 16-4.7..16-3.7 = 11.3..12.3, and in the default case x 11.3..12.3 and z
		// 5..10. A change to one box must therefore be repeated in all four cases.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.7, 0.5, 6, 4.7, 1.5, 11), m_49796_(12, 3.5, 6, 13, 4.5, 11), m_49796_(11, 4, 11, 12, 5, 12), m_49796_(11, 1.8, 5, 12, 2.8, 6),
					m_49796_(4.6, 0.9, 11, 5.6, 1.9, 12), m_49796_(6.6, 1.7, 12, 8.6, 2.7, 13), m_49796_(7.5, 0.2, 4, 10.5, 1.2, 5), m_49796_(2.05, 3.05, 8.05, 2.95, 5.95, 8.95), m_49796_(2.95, 4.05, 8.05, 3.85, 4.95, 8.95),
					m_49796_(1.15, 4.05, 8.05, 2.05, 4.95, 8.95), m_49796_(2.05, 4.05, 8.95, 2.95, 4.95, 9.85), m_49796_(2.05, 4.05, 7.15, 2.95, 4.95, 8.05), m_49796_(13.05, 3.05, 14.05, 13.95, 5.95, 14.95),
					m_49796_(13.95, 4.05, 14.05, 14.85, 4.95, 14.95));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0.5, 3.7, 10, 1.5, 4.7), m_49796_(5, 3.5, 12, 10, 4.5, 13), m_49796_(4, 4, 11, 5, 5, 12), m_49796_(10, 1.8, 11, 11, 2.8, 12), m_49796_(4, 0.9, 4.6, 5, 1.9, 5.6),
					m_49796_(3, 1.7, 6.6, 4, 2.7, 8.6), m_49796_(11, 0.2, 7.5, 12, 1.2, 10.5), m_49796_(7.05, 3.05, 2.05, 7.95, 5.95, 2.95), m_49796_(7.05, 4.05, 2.95, 7.95, 4.95, 3.85), m_49796_(7.05, 4.05, 1.15, 7.95, 4.95, 2.05),
					m_49796_(6.15, 4.05, 2.05, 7.05, 4.95, 2.95), m_49796_(7.95, 4.05, 2.05, 8.85, 4.95, 2.95), m_49796_(1.05, 3.05, 13.05, 1.95, 5.95, 13.95), m_49796_(1.05, 4.05, 13.95, 1.95, 4.95, 14.85));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0.5, 11.3, 11, 1.5, 12.3), m_49796_(6, 3.5, 3, 11, 4.5, 4), m_49796_(11, 4, 4, 12, 5, 5), m_49796_(5, 1.8, 4, 6, 2.8, 5), m_49796_(11, 0.9, 10.4, 12, 1.9, 11.4),
					m_49796_(12, 1.7, 7.4, 13, 2.7, 9.4), m_49796_(4, 0.2, 5.5, 5, 1.2, 8.5), m_49796_(8.05, 3.05, 13.05, 8.95, 5.95, 13.95), m_49796_(8.05, 4.05, 12.15, 8.95, 4.95, 13.05), m_49796_(8.05, 4.05, 13.95, 8.95, 4.95, 14.85),
					m_49796_(8.95, 4.05, 13.05, 9.85, 4.95, 13.95), m_49796_(7.15, 4.05, 13.05, 8.05, 4.95, 13.95), m_49796_(14.05, 3.05, 2.05, 14.95, 5.95, 2.95), m_49796_(14.05, 4.05, 1.15, 14.95, 4.95, 2.05));
			// Covers SOUTH and every value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(11.3, 0.5, 5, 12.3, 1.5, 10), m_49796_(3, 3.5, 5, 4, 4.5, 10), m_49796_(4, 4, 4, 5, 5, 5), m_49796_(4, 1.8, 10, 5, 2.8, 11), m_49796_(10.4, 0.9, 4, 11.4, 1.9, 5),
					m_49796_(7.4, 1.7, 3, 9.4, 2.7, 4), m_49796_(5.5, 0.2, 11, 8.5, 1.2, 12), m_49796_(13.05, 3.05, 7.05, 13.95, 5.95, 7.95), m_49796_(12.15, 4.05, 7.05, 13.05, 4.95, 7.95), m_49796_(13.95, 4.05, 7.05, 14.85, 4.95, 7.95),
					m_49796_(13.05, 4.05, 6.15, 13.95, 4.95, 7.05), m_49796_(13.05, 4.05, 7.95, 13.95, 4.95, 8.85), m_49796_(2.05, 3.05, 1.05, 2.95, 5.95, 1.95), m_49796_(1.15, 4.05, 1.05, 2.05, 4.95, 1.95));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must stay, since the constructor, m_5573_ and m_6843_ all set FACING and would otherwise
		// target a property absent from the state definition.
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
		// Does not write FACING directly; the value m_54846_ derives from the current facing is
		// passed to the state's own m_60717_, which returns the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative block whose selection outline is one of four unions of ten boxes picked by
 * FACING, with the collision shape fixed at Shapes.m_83040_(). The facing enters the state through
 * m_7926_ and takes NORTH as its default. It is set from the placement context by m_5573_ and
 * changed by the rotate and mirror overrides, which each read the current FACING before replacing
 * it.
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

public class VelaccessoryBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VelaccessoryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A fixed answer, independent of the state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always zero for this block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Vertical extents stay the same in every case and only x and z move. The sixth NORTH box,
		// x 9.90252..12.90252 and z 7.78149..12.48149, becomes x 16-12.48149..16-7.78149 =
		// 3.51851..8.21851 and z 9.90252..12.90252 for EAST. For WEST it is x 7.78149..12.48149
		// and z 3.09748..6.09748, and in the default case x 3.09748..6.09748 and z
		// 3.51851..8.21851.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11.30252, 3, 10.58149, 11.80252, 3.3, 11.08149), m_49796_(10.30252, 3, 9.58149, 10.80252, 3.3, 10.08149), m_49796_(11.80252, 3, 9.08149, 12.30252, 3.3, 9.58149),
					m_49796_(10.50252, 3, 11.48149, 11.00252, 3.3, 11.98149), m_49796_(10.80252, 3, 8.08149, 11.30252, 3.3, 8.58149), m_49796_(9.90252, 0, 7.78149, 12.90252, 3, 12.48149),
					m_49796_(4.20591, 7.24409, 5.95, 4.80591, 8.24409, 6.95), m_49796_(4.20591, 7.24409, 7.95, 4.80591, 8.24409, 8.95), m_49796_(4.20591, 7.24409, 6.95, 4.80591, 8.24409, 7.95),
					m_49796_(4.20591, 7.24409, 8.95, 4.80591, 8.24409, 9.95));
			case EAST -> Shapes.m_83124_(m_49796_(4.91851, 3, 11.30252, 5.41851, 3.3, 11.80252), m_49796_(5.91851, 3, 10.30252, 6.41851, 3.3, 10.80252), m_49796_(6.41851, 3, 11.80252, 6.91851, 3.3, 12.30252),
					m_49796_(4.01851, 3, 10.50252, 4.51851, 3.3, 11.00252), m_49796_(7.41851, 3, 10.80252, 7.91851, 3.3, 11.30252), m_49796_(3.51851, 0, 9.90252, 8.21851, 3, 12.90252),
					m_49796_(9.05, 7.24409, 4.20591, 10.05, 8.24409, 4.80591), m_49796_(7.05, 7.24409, 4.20591, 8.05, 8.24409, 4.80591), m_49796_(8.05, 7.24409, 4.20591, 9.05, 8.24409, 4.80591),
					m_49796_(6.05, 7.24409, 4.20591, 7.05, 8.24409, 4.80591));
			case WEST -> Shapes.m_83124_(m_49796_(10.58149, 3, 4.19748, 11.08149, 3.3, 4.69748), m_49796_(9.58149, 3, 5.19748, 10.08149, 3.3, 5.69748), m_49796_(9.08149, 3, 3.69748, 9.58149, 3.3, 4.19748),
					m_49796_(11.48149, 3, 4.99748, 11.98149, 3.3, 5.49748), m_49796_(8.08149, 3, 4.69748, 8.58149, 3.3, 5.19748), m_49796_(7.78149, 0, 3.09748, 12.48149, 3, 6.09748),
					m_49796_(5.95, 7.24409, 11.19409, 6.95, 8.24409, 11.79409), m_49796_(7.95, 7.24409, 11.19409, 8.95, 8.24409, 11.79409), m_49796_(6.95, 7.24409, 11.19409, 7.95, 8.24409, 11.79409),
					m_49796_(8.95, 7.24409, 11.19409, 9.95, 8.24409, 11.79409));
			// Handles SOUTH and all values the three named cases miss.
			default -> Shapes.m_83124_(m_49796_(4.19748, 3, 4.91851, 4.69748, 3.3, 5.41851), m_49796_(5.19748, 3, 5.91851, 5.69748, 3.3, 6.41851), m_49796_(3.69748, 3, 6.41851, 4.19748, 3.3, 6.91851),
					m_49796_(4.99748, 3, 4.01851, 5.49748, 3.3, 4.51851), m_49796_(4.69748, 3, 7.41851, 5.19748, 3.3, 7.91851), m_49796_(3.09748, 0, 3.51851, 6.09748, 3, 8.21851),
					m_49796_(11.19409, 7.24409, 9.05, 11.79409, 8.24409, 10.05), m_49796_(11.19409, 7.24409, 7.05, 11.79409, 8.24409, 8.05), m_49796_(11.19409, 7.24409, 8.05, 11.79409, 8.24409, 9.05),
					m_49796_(11.19409, 7.24409, 6.05, 11.79409, 8.24409, 7.05));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Required before any state of this block can hold FACING; the default-state call in the
		// constructor relies on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Every other property is kept; only FACING is replaced by what the rotation maps the
		// current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value by m_54846_ from the current facing, and the state's
		// m_60717_ applies it, so FACING changes without being set here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

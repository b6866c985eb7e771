/*
 * Defines a block whose only added state property, FACING, picks which of four fixed unions of
 * boxes m_5940_ returns, while m_5909_ returns the Shapes.m_83040_ shape for every state. FACING
 * is added to the state builder in m_7926_, set to NORTH in the constructor, set from the
 * placement context in m_5573_, and remapped by m_6843_ and m_6943_. This means m_5940_ always
 * switches on a value the property can hold. The four unions are one layout turned about the block
 * centre, with horizontal coordinates measured on a 0 to 16 span.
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

public class CubieaccessoryBlock extends Block {
	/**
	 * FACING is the same property object HorizontalDirectionalBlock holds, so this block's states
	 * take that property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CubieaccessoryBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds FACING to the builder behind
		// f_49792_; NORTH is the facing this chosen state starts with.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the centre: EAST maps (x, z) to (16 - z, x),
		// WEST to (z, 16 - x), and default to (16 - x, 16 - z). For example, the NORTH box x
		// 13.25..14.25, z 4.65..10.65 becomes x 5.35..11.35, z 13.25..14.25 under EAST and x
		// 1.75..2.75, z 5.35..11.35 under default. Any box changed in one case has to be changed
		// in the other three with these maps, or the shape will differ by facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(13.25, 0, 4.65, 14.25, 5, 10.65), m_49796_(13.35, 9.53846, 9.43474, 14.35, 10.13846, 11.43474), m_49796_(13.35, 0.60, 8.70, 14.35, 2.60, 9.30),
					m_49796_(13.35, -3.37278, 1.27717, 14.35, -2.77278, 3.27717),

					m_49796_(12.65, 2, 3.65, 13.65, 3, 4.65), m_49796_(12.65, 2, 10.65, 13.65, 3, 11.65), m_49796_(3.65, 2, 3.65, 4.65, 3, 4.65), m_49796_(3.65, 2, 10.65, 4.65, 3, 11.65), m_49796_(2.65, 2, 4.4, 3.65, 3, 10.4),
					m_49796_(11.65, 2, 2.65, 12.65, 3, 3.65), m_49796_(11.65, 2, 11.65, 12.65, 3, 12.65), m_49796_(4.65, 2, 2.65, 5.65, 3, 3.65));
			case EAST -> Shapes.m_83124_(m_49796_(5.35, 0, 13.25, 11.35, 5, 14.25), m_49796_(4.56526, 9.53846, 13.35, 6.56526, 10.13846, 14.35), m_49796_(6.70, 0.60, 13.35, 7.30, 2.60, 14.35),
					m_49796_(12.72283, -3.37278, 13.35, 14.72283, -2.77278, 14.35),

					m_49796_(11.35, 2, 12.65, 12.35, 3, 13.65), m_49796_(4.35, 2, 12.65, 5.35, 3, 13.65), m_49796_(11.35, 2, 3.65, 12.35, 3, 4.65), m_49796_(4.35, 2, 3.65, 5.35, 3, 4.65), m_49796_(5.6, 2, 2.65, 11.6, 3, 3.65),
					m_49796_(12.35, 2, 11.65, 13.35, 3, 12.65), m_49796_(3.35, 2, 11.65, 4.35, 3, 12.65), m_49796_(12.35, 2, 4.65, 13.35, 3, 5.65));
			case WEST -> Shapes.m_83124_(m_49796_(4.65, 0, 1.75, 10.65, 5, 2.75), m_49796_(9.43474, 9.53846, 1.65, 11.43474, 10.13846, 2.65), m_49796_(8.70, 0.60, 1.65, 9.30, 2.60, 2.65),
					m_49796_(1.27717, -3.37278, 1.65, 3.27717, -2.77278, 2.65),

					m_49796_(3.65, 2, 2.35, 4.65, 3, 3.35), m_49796_(10.65, 2, 2.35, 11.65, 3, 3.35), m_49796_(3.65, 2, 11.35, 4.65, 3, 12.35), m_49796_(10.65, 2, 11.35, 11.65, 3, 12.35), m_49796_(4.4, 2, 12.35, 10.4, 3, 13.35),
					m_49796_(2.65, 2, 3.35, 3.65, 3, 4.35), m_49796_(11.65, 2, 3.35, 12.65, 3, 4.35), m_49796_(2.65, 2, 10.35, 3.65, 3, 11.35));
			// default covers SOUTH and any FACING value not named in the cases above.
			default -> Shapes.m_83124_(m_49796_(1.75, 0, 5.35, 2.75, 5, 11.35), m_49796_(1.65, 9.53846, 4.56526, 2.65, 10.13846, 6.56526), m_49796_(1.65, 0.60, 6.70, 2.65, 2.60, 7.30),
					m_49796_(1.65, -3.37278, 12.72283, 2.65, -2.77278, 14.72283),
					
					m_49796_(2.35, 2, 11.35, 3.35, 3, 12.35), m_49796_(2.35, 2, 4.35, 3.35, 3, 5.35), m_49796_(11.35, 2, 11.35, 12.35, 3, 12.35), m_49796_(11.35, 2, 4.35, 12.35, 3, 5.35), m_49796_(12.35, 2, 5.6, 13.35, 3, 11.6),
					m_49796_(3.35, 2, 12.35, 4.35, 3, 13.35), m_49796_(3.35, 2, 3.35, 4.35, 3, 4.35), m_49796_(10.35, 2, 12.35, 11.35, 3, 13.35));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the states carry no FACING, and every m_61124_ and m_61143_ call on
		// FACING in this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super.m_5573_ builds and overrides only FACING, using context.m_8125_()
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone: rot.m_55954_ maps the current facing to the one that
		// replaces it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current facing into a rotation, which state.m_60717_
		// applies, so the mirrored facing comes from rotating the state rather than from setting
		// FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Implements a decorative block that turns to one of four horizontal facings, NORTH unless
 * placement picks another. Its outline unions nine boxes per facing, each branch being the NORTH
 * layout turned about the vertical centre line of the block. Collision returns one shape
 * regardless of FACING. m_7926_ has to register FACING for the constructor default and the
 * placement state to hold it, and rotation and mirroring change only FACING, with the shape
 * following because m_5940_ reads FACING on every call.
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

public class PlushcucuruchoBlock extends Block {

	/**
	 * Shared with HorizontalDirectionalBlock, so only horizontal values reach the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushcucuruchoBlock() {
		// The lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the fallback facing for any state not made through m_5573_.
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

	/**
	 * This shape is fixed and does not follow FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH uses default as it has no case; the box (4.5, 5.1, 4.5, 11.5, 12.1, 11.5) is
			// symmetric about the centre, so it is identical in all four branches.
			default -> Shapes.m_83124_(m_49796_(5.5, 0, 6, 10.5, 7, 10), m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(4.88059, 0, 2.42702, 6.88059, 2, 7.42702),
					m_49796_(3.88059, 1.5, 6.92702, 5.88059, 5.5, 8.92702), m_49796_(10.11941, 1.5, 6.92702, 12.11941, 5.5, 8.92702),
					m_49796_(9.11941, 0, 2.42702, 11.11941, 2, 7.42702), m_49796_(7.5, 0, 10, 8.5, 1, 11), m_49796_(10.7, 11.3, 4, 11.7, 12.3, 5), m_49796_(4.3, 11.3, 4, 5.3, 12.3, 5));
			// Quarter turn, new x = 16 − old z and new z = old x: the small NORTH box x 7.5 to
			// 8.5, z 10 to 11 becomes x 16 − 11 = 5 to 6, z 7.5 to 8.5, and x 10.7 to 11.7, z 4 to
			// 5 becomes x 11 to 12, z 10.7 to 11.7.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 5.5, 10, 7, 10.5), m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(8.57298, 0, 4.88059, 13.57298, 2, 6.88059),
					m_49796_(7.07298, 1.5, 3.88059, 9.07298, 5.5, 5.88059), m_49796_(7.07298, 1.5, 10.11941, 9.07298, 5.5, 12.11941),
					m_49796_(8.57298, 0, 9.11941, 13.57298, 2, 11.11941), m_49796_(5, 0, 7.5, 6, 1, 8.5), m_49796_(11, 11.3, 10.7, 12, 12.3, 11.7), m_49796_(11, 11.3, 4.3, 12, 12.3, 5.3));
			// Reverse quarter turn, new x = old z and new z = 16 − old x, so the small NORTH box
			// moves to x 10 to 11, z 7.5 to 8.5.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 5.5, 10, 7, 10.5), m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(2.42702, 0, 9.11941, 7.42702, 2, 11.11941),
					m_49796_(6.92702, 1.5, 10.11941, 8.92702, 5.5, 12.11941), m_49796_(6.92702, 1.5, 3.88059, 8.92702, 5.5, 5.88059),
					m_49796_(2.42702, 0, 4.88059, 7.42702, 2, 6.88059), m_49796_(10, 0, 7.5, 11, 1, 8.5), m_49796_(4, 11.3, 4.3, 5, 12.3, 5.3), m_49796_(4, 11.3, 10.7, 5, 12.3, 11.7));
			// Half turn, both x and z become 16 minus their NORTH values, placing that box at x
			// 7.5 to 8.5, z 5 to 6.
			case SOUTH -> Shapes.m_83124_(m_49796_(5.5, 0, 6, 10.5, 7, 10), m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(9.11941, 0, 8.57298, 11.11941, 2, 13.57298),
					m_49796_(10.11941, 1.5, 7.07298, 12.11941, 5.5, 9.07298), m_49796_(3.88059, 1.5, 7.07298, 5.88059, 5.5, 9.07298),
					m_49796_(4.88059, 0, 8.57298, 6.88059, 2, 13.57298), m_49796_(7.5, 0, 5, 8.5, 1, 6), m_49796_(4.3, 11.3, 11, 5.3, 12.3, 12), m_49796_(10.7, 11.3, 11, 11.7, 12.3, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this the FACING writes in the constructor, m_5573_ and m_6843_ would refer to a
		// property the state does not hold.
		builder.m_61104_(FACING);
	}

	// Faces the player who places it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the shape changes with it because the outline is looked up from
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is converted into a rotation from the current FACING rather than handled
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative block that stores one horizontal FACING value and gives each of the four
 * facings its own outline made from six boxes. FACING is registered in m_7926_, defaulted to NORTH
 * in the constructor, set opposite the placer's direction in m_5573_, and kept consistent under
 * structure rotation and mirroring by m_6843_ and m_6943_. m_5940_ switches on the stored value to
 * return the matching outline. The remaining overrides return constants that ignore state.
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

public class PurplecrowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurplecrowBlock() {
		// The lambda passed to m_60924_ discards all three inputs and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has already added FACING to f_49792_ during superclass
		// construction.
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
	 * Returns the same shape for every facing, so only m_5940_ reacts to FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

    @Override
   	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
   		VoxelShape shape;
   		// Unqualified m_49796_ and Block.m_49796_ call the same static method. Each set is the
   		// NORTH set rotated about (8, 8): the NORTH box z 2–4, which reaches furthest toward the
   		// front, becomes x 12–14 for EAST, x 2–4 for WEST and z 12–14 for SOUTH.
   		switch (state.m_61143_(FACING)) {
   			case NORTH :
   				// The two side boxes, x 5–6 and x 10–11, are mirror images across x = 8, so they
   				// swap order but keep their positions in the EAST and WEST sets.
   				shape = Shapes.m_83124_(m_49796_(6, 0, 5.5, 10, 5, 8.5), Block.m_49796_(7, 0, 8.5, 9, 1, 10.5),m_49796_(6.5, 4.6, 3.7, 9.5, 7.6, 7.7),m_49796_(7.5, 3.9, 2, 8.5, 5.9, 4),m_49796_(5, 1, 8, 6, 4, 10), m_49796_(10, 1, 8, 11, 4, 10));
   				break;
   			case EAST :
   				shape = Shapes.m_83124_(m_49796_(7.5, 0, 6, 10.5, 5, 10), Block.m_49796_(5.5, 0, 7, 7.5, 1, 9),m_49796_(8.3, 4.6, 6.5, 12.3, 7.6, 9.5),m_49796_(12, 3.9, 7.5, 14, 5.9, 8.5),m_49796_(6, 1, 5, 8, 4, 6), m_49796_(6, 1, 10, 8, 4, 11));
   				break;
   			case WEST :
   				shape = Shapes.m_83124_(m_49796_(5.5, 0, 6, 8.5, 5, 10), Block.m_49796_(8.5, 0, 7, 10.5, 1, 9),m_49796_(3.7, 4.6, 6.5, 7.7, 7.6, 9.5),m_49796_(2, 3.9, 7.5, 4, 5.9, 8.5),m_49796_(8, 1, 10, 10, 4, 11), m_49796_(8, 1, 5, 10, 4, 6));
   				break;
   			// Handles SOUTH, the remaining horizontal value; every NORTH z span a–b becomes (16 −
   			// b)–(16 − a), so z 5.5–8.5 becomes z 7.5–10.5.
   			default :
   				shape = Shapes.m_83124_(m_49796_(6, 0, 7.5, 10, 5, 10.5), Block.m_49796_(7, 0, 5.5, 9, 1, 7.5),m_49796_(6.5, 4.6, 8.3, 9.5, 7.6, 12.3),m_49796_(7.5, 3.9, 12, 8.5, 5.9, 14),m_49796_(10, 1, 6, 11, 4, 8), m_49796_(5, 1, 6, 6, 4, 8));
   				break;
   		}
   		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds the superclass's properties first, then FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed before it is stored, so the block faces
		// back toward whoever placed it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a Rotation based on the current facing, then applied through
		// the state, which calls m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

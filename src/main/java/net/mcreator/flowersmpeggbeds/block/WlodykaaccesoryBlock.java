/*
 * Defines a FACING-oriented block whose default state faces NORTH and whose properties use
 * BASEDRUM and the f_56742_ sound. FACING is set at placement and by rotation, and mirroring feeds
 * a value derived from it back to the state. m_5940_ reads FACING to pick one of four five-box
 * shapes; the other overrides ignore state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WlodykaaccesoryBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WlodykaaccesoryBlock() {
		// The final lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is already part of f_49792_ here because m_7926_ runs during superclass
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST, WEST and default are the NORTH boxes rotated by (x, z) to (16 - z, x), (z, 16 - x)
		// and (16 - x, 16 - z) respectively. For example, NORTH x 7.51472..8.51472, z
		// 7.27817..12.27817 becomes EAST x 3.72183..8.72183, z 7.51472..8.51472. All boxes are one
		// unit tall, and the last is shifted down to -0.03511..0.96489.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(7.51472, 0, 7.27817, 8.51472, 1, 12.27817),
					m_49796_(9.97908, 0, 6.40416, 10.97908, 1, 10.40416),
							m_49796_(11.70505, 0, 4.31834, 12.70505, 1, 7.31834), m_49796_(2.6, 0, 5.3, 5.6, 1, 6.3),
							m_49796_(5, -0.03511, 6.33014, 6, 0.96489, 10.33014));
			case EAST ->
				Shapes.m_83124_(m_49796_(3.72183, 0, 7.51472, 8.72183, 1, 8.51472),
					m_49796_(5.59584, 0, 9.97908, 9.59584, 1, 10.97908),
						m_49796_(8.68166, 0, 11.70505, 11.68166, 1, 12.70505), m_49796_(9.7, 0, 2.6, 10.7, 1, 5.6),
							m_49796_(5.66986, -0.03511, 5, 9.66986, 0.96489, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(7.27817, 0, 7.48528, 12.27817, 1, 8.48528),
					m_49796_(6.40416, 0, 5.02092, 10.40416, 1, 6.02092),
							m_49796_(4.31834, 0, 3.29495, 7.31834, 1, 4.29495), m_49796_(5.3, 0, 10.4, 6.3, 1, 13.4),
							m_49796_(6.33014, -0.03511, 10, 10.33014, 0.96489, 11));
			// SOUTH is not listed, so it takes this branch.
			default ->
				Shapes.m_83124_(m_49796_(7.48528, 0, 3.72183, 8.48528, 1, 8.72183),
					m_49796_(5.02092, 0, 5.59584, 6.02092, 1, 9.59584),
							m_49796_(3.29495, 0, 8.68166, 4.29495, 1, 11.68166), m_49796_(10.4, 0, 9.7, 13.4, 1, 10.7),
							m_49796_(10, -0.03511, 5.66986, 11, 0.96489, 9.66986));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context, and every other property from the parent's
		// result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's value for the current facing to the state's m_60717_ instead of
		// setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

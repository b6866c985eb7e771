/*
 * Defines a block whose state holds a FACING direction, set to NORTH by default and changed by
 * placement, rotation and mirroring. m_5940_ reads FACING and returns a union of seven boxes for
 * it, while m_5909_ returns the same fixed shape whatever the state. FACING is registered in
 * m_7926_, and the set and get calls in the other methods depend on that.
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

public class PlushprincezamBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushprincezamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing a state has until m_5573_, m_6843_ or m_6943_ changes it, so it also
		// selects which box set m_5940_ returns at first.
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
		// FACING plays no part here; only m_5940_ changes with the direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The first two boxes are identical in all four branches because each is centred:
				// 16 − 11.75 = 4.25 and 16 − 11.5 = 4.5, so turning them changes nothing.
				return Shapes.m_83124_(m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
								m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(5.5, 0, 6, 10.5, 7, 10),
								m_49796_(4.88059, 0, 2.42702, 6.88059, 2, 7.42702),
								m_49796_(3.88059, 1.5, 6.92702, 5.88059, 5.5, 8.92702),
								m_49796_(10.11941, 1.5, 6.92702, 12.11941, 5.5, 8.92702),
								m_49796_(9.11941, 0, 2.42702, 11.11941, 2, 7.42702));
			// EAST applies x' = 16 − z, z' = x to the NORTH boxes: the fourth NORTH box, x
			// 4.88059–6.88059, z 2.42702–7.42702, becomes x 8.57298–13.57298, z 4.88059–6.88059.
			// The third box only swaps its x and z spans, so EAST and WEST share it.
			case EAST :
				return Shapes.m_83124_(m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
								m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(6, 0, 5.5, 10, 7, 10.5),
								m_49796_(8.57298, 0, 4.88059, 13.57298, 2, 6.88059),
								m_49796_(7.07298, 1.5, 3.88059, 9.07298, 5.5, 5.88059),
								m_49796_(7.07298, 1.5, 10.11941, 9.07298, 5.5, 12.11941),
								m_49796_(8.57298, 0, 9.11941, 13.57298, 2, 11.11941));
			case WEST :
				return Shapes.m_83124_(m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
								m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(6, 0, 5.5, 10, 7, 10.5),
								m_49796_(2.42702, 0, 9.11941, 7.42702, 2, 11.11941),
								m_49796_(6.92702, 1.5, 10.11941, 8.92702, 5.5, 12.11941),
								m_49796_(6.92702, 1.5, 3.88059, 8.92702, 5.5, 5.88059),
								m_49796_(2.42702, 0, 4.88059, 7.42702, 2, 6.88059));
			// Covers any FACING other than NORTH, EAST and WEST and reuses the NORTH third box,
			// which x' = 16 − x, z' = 16 − z leaves unchanged (16 − 10.5 = 5.5, 16 − 10 = 6).
			default :
				return Shapes.m_83124_(m_49796_(4.25, 4.85, 4.25, 11.75, 12.35, 11.75),
								m_49796_(4.5, 5.1, 4.5, 11.5, 12.1, 11.5), m_49796_(5.5, 0, 6, 10.5, 7, 10),
								m_49796_(9.11941, 0, 8.57298, 11.11941, 2, 13.57298),
								m_49796_(10.11941, 1.5, 7.07298, 12.11941, 5.5, 9.07298),
								m_49796_(3.88059, 1.5, 7.07298, 5.88059, 5.5, 9.07298),
								m_49796_(4.88059, 0, 8.57298, 6.88059, 2, 13.57298));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass's placement state holds and replaces only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

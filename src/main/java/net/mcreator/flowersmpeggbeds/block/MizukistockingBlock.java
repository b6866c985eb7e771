/*
 * Defines a block whose state carries one horizontal FACING property and whose outline is a
 * cluster of small boxes turned to match it. The constructor makes NORTH the default. m_7926_ adds
 * FACING to the state definition. m_5573_, m_6843_ and m_6943_ each return a state with only
 * FACING changed, from the placement context, a rotation or a mirror. m_5940_ reads FACING on each
 * call and builds the outline for that direction, while m_5909_ returns one fixed shape whatever
 * the state.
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

public class MizukistockingBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock, so every read and write of the facing in this class
	 * goes through that one property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MizukistockingBlock() {
		// The lambda given to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// f_49792_ is already built by the super constructor at this point, so FACING has to come
		// from m_7926_ for m_61124_ to accept it here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, because FACING is not read here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box is three lower then three upper coordinates, all within 0 to 16. The EAST, WEST
		// and default cases are the NORTH boxes turned about the vertical axis, so an edit to one
		// case must be repeated in the other three.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(6d, 4d, 14d, 12d, 8d, 15d),
					Block.m_49796_(11.51d, 4.51d, 14.01d, 12.49d, 7.49d, 14.99d), Block.m_49796_(5.51d, 4.51d, 14.01d, 6.49d, 11.49d, 14.99d),
					Block.m_49796_(6d, 11d, 13.5d, 10d, 12d, 15.5d), Block.m_49796_(5.51d, 11.01d, 13.51d, 6.49d, 11.99d, 15.49d),
					Block.m_49796_(5d, 11d, 14d, 6d, 12d, 15d), Block.m_49796_(9.5001d, 11.0001d, 14.0001d, 10.4999d, 11.9999d, 14.9999d),
					Block.m_49796_(6d, 8d, 14d, 10d, 11d, 15d));
		}

		// EAST maps each NORTH box by x' = 16 − z and z' = x, so the NORTH box (6,4,14)–(12,8,15)
		// becomes (1,4,6)–(2,8,12).
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(1d, 4d, 6d, 2d, 8d, 12d), Block.m_49796_(1.01d, 4.51d, 11.51d, 1.99d, 7.49d, 12.49d),
					Block.m_49796_(1.01d, 4.51d, 5.51d, 1.99d, 11.49d, 6.49d), Block.m_49796_(0.5d, 11d, 6d, 2.5d, 12d, 10d),
					Block.m_49796_(0.51d, 11.01d, 5.51d, 2.49d, 11.99d, 6.49d), Block.m_49796_(1d, 11d, 5d, 2d, 12d, 6d),
					Block.m_49796_(1.0001d, 11.0001d, 9.5001d, 1.9999d, 11.9999d, 10.4999d), Block.m_49796_(1d, 8d, 6d, 2d, 11d, 10d));
		}

		// WEST maps by x' = z and z' = 16 − x, so (6,4,14)–(12,8,15) becomes (14,4,4)–(15,8,10).
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(14d, 4d, 4d, 15d, 8d, 10d), Block.m_49796_(14.01d, 4.51d, 3.51d, 14.99d, 7.49d, 4.49d),
					Block.m_49796_(14.01d, 4.51d, 9.51d, 14.99d, 11.49d, 10.49d), Block.m_49796_(13.5d, 11d, 6d, 15.5d, 12d, 10d),
					Block.m_49796_(13.51d, 11.01d, 9.51d, 15.49d, 11.99d, 10.49d), Block.m_49796_(14d, 11d, 10d, 15d, 12d, 11d),
					Block.m_49796_(14.0001d, 11.0001d, 5.5001d, 14.9999d, 11.9999d, 6.4999d), Block.m_49796_(14d, 8d, 6d, 15d, 11d, 10d));
		}

		// Taken for any facing other than NORTH, EAST and WEST. Both x and z are flipped (x' = 16
		// − x, z' = 16 − z), so (6,4,14)–(12,8,15) becomes (4,4,1)–(10,8,2).
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(4d, 4d, 1d, 10d, 8d, 2d), Block.m_49796_(3.51d, 4.51d, 1.01d, 4.49d, 7.49d, 1.99d),
					Block.m_49796_(9.51d, 4.51d, 1.01d, 10.49d, 11.49d, 1.99d), Block.m_49796_(6d, 11d, 0.5d, 10d, 12d, 2.5d),
					Block.m_49796_(9.51d, 11.01d, 0.51d, 10.49d, 11.99d, 2.49d), Block.m_49796_(10d, 11d, 1d, 11d, 12d, 2d),
					Block.m_49796_(5.5001d, 11.0001d, 1.0001d, 6.4999d, 11.9999d, 1.9999d), Block.m_49796_(6d, 8d, 1d, 10d, 11d, 2d));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Added after whatever the superclass registers. Without it the default state set in the
		// constructor and each m_61143_(FACING) read in this class would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overwrites only FACING, using
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the current facing to its rotated value. Every other property of the
		// state is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced, through mirrorIn.m_54846_ of the current facing, to a value that
		// state.m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

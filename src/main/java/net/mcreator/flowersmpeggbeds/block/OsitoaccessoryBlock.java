/*
 * Defines a block with one horizontal FACING property and an outline made of fourteen boxes: an
 * upright plate along one side plus a one-unit-high ring around it. NORTH is the default state,
 * and m_7926_ registers FACING so that the constructor can set it and the shape switch can read
 * it. Placement, rotation and mirroring each derive a new FACING and touch nothing else. m_5940_
 * rebuilds the outline from FACING on each call, while m_5909_ ignores the state.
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

public class OsitoaccessoryBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the facing here is the same property object that
	 * class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OsitoaccessoryBlock() {
		// The m_60924_ lambda returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Relies on FACING already being in f_49792_, which m_7926_ adds while the super
		// constructor builds the definition. NORTH is the starting facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape, so FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are given as lower x,y,z then upper x,y,z, all within 0 to 16. The four cases hold
		// the same fourteen boxes turned about the vertical axis, so any edit has to be carried
		// into every case.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The plate (2,0,4)–(3,7,12) and the boxes above it form the upright part at x 2–3.
			// The boxes at y 3–4 outline a ring from 2 to 14. The ring has no x 2–3 side because
			// the plate already fills that span.
			shape = Shapes.m_83124_(Block.m_49796_(2d, 0d, 4d, 3d, 7d, 12d), Block.m_49796_(2d, 7d, 3d, 3d, 8d, 7d), Block.m_49796_(2d, 7d, 9d, 3d, 8d, 13d),
					Block.m_49796_(2d, 6d, 3d, 3d, 7d, 4d), Block.m_49796_(2d, 6d, 12d, 3d, 7d, 13d), Block.m_49796_(2d, 8d, 10d, 3d, 9d, 12d),
					Block.m_49796_(3d, 3d, 12d, 4d, 4d, 13d), Block.m_49796_(3d, 3d, 3d, 4d, 4d, 4d), Block.m_49796_(12d, 3d, 3d, 13d, 4d, 4d),
					Block.m_49796_(12d, 3d, 12d, 13d, 4d, 13d), Block.m_49796_(13d, 3d, 4d, 14d, 4d, 12d), Block.m_49796_(4d, 3d, 13d, 12d, 4d, 14d),
					Block.m_49796_(4d, 3d, 2d, 12d, 4d, 3d), Block.m_49796_(2d, 8d, 4d, 3d, 9d, 6d));
		}

		case EAST -> {
			// EAST uses x' = 16 − z and z' = x, so the NORTH box (2,7,3)–(3,8,7) becomes
			// (9,7,2)–(13,8,3). The four corner boxes like (3,3,3)–(4,4,4) map onto each other, so
			// they appear in every case, only reordered.
			shape = Shapes.m_83124_(Block.m_49796_(4d, 0d, 2d, 12d, 7d, 3d), Block.m_49796_(9d, 7d, 2d, 13d, 8d, 3d), Block.m_49796_(3d, 7d, 2d, 7d, 8d, 3d),
					Block.m_49796_(12d, 6d, 2d, 13d, 7d, 3d), Block.m_49796_(3d, 6d, 2d, 4d, 7d, 3d), Block.m_49796_(4d, 8d, 2d, 6d, 9d, 3d),
					Block.m_49796_(3d, 3d, 3d, 4d, 4d, 4d), Block.m_49796_(12d, 3d, 3d, 13d, 4d, 4d), Block.m_49796_(12d, 3d, 12d, 13d, 4d, 13d),
					Block.m_49796_(3d, 3d, 12d, 4d, 4d, 13d), Block.m_49796_(4d, 3d, 13d, 12d, 4d, 14d), Block.m_49796_(2d, 3d, 4d, 3d, 4d, 12d),
					Block.m_49796_(13d, 3d, 4d, 14d, 4d, 12d), Block.m_49796_(10d, 8d, 2d, 12d, 9d, 3d));
		}

		case WEST -> {
			// WEST uses x' = z and z' = 16 − x, so (2,7,3)–(3,8,7) becomes (3,7,13)–(7,8,14).
			shape = Shapes.m_83124_(Block.m_49796_(4d, 0d, 13d, 12d, 7d, 14d), Block.m_49796_(3d, 7d, 13d, 7d, 8d, 14d), Block.m_49796_(9d, 7d, 13d, 13d, 8d, 14d),
					Block.m_49796_(3d, 6d, 13d, 4d, 7d, 14d), Block.m_49796_(12d, 6d, 13d, 13d, 7d, 14d), Block.m_49796_(10d, 8d, 13d, 12d, 9d, 14d),
					Block.m_49796_(12d, 3d, 12d, 13d, 4d, 13d), Block.m_49796_(3d, 3d, 12d, 4d, 4d, 13d), Block.m_49796_(3d, 3d, 3d, 4d, 4d, 4d),
					Block.m_49796_(12d, 3d, 3d, 13d, 4d, 4d), Block.m_49796_(4d, 3d, 2d, 12d, 4d, 3d), Block.m_49796_(13d, 3d, 4d, 14d, 4d, 12d),
					Block.m_49796_(2d, 3d, 4d, 3d, 4d, 12d), Block.m_49796_(4d, 8d, 13d, 6d, 9d, 14d));
		}

		default -> {
			// Covers every facing other than NORTH, EAST and WEST, flipping both axes (x' = 16 −
			// x, z' = 16 − z). For example, (2,7,3)–(3,8,7) becomes (13,7,9)–(14,8,13).
			shape = Shapes.m_83124_(Block.m_49796_(13d, 0d, 4d, 14d, 7d, 12d), Block.m_49796_(13d, 7d, 9d, 14d, 8d, 13d), Block.m_49796_(13d, 7d, 3d, 14d, 8d, 7d),
					Block.m_49796_(13d, 6d, 12d, 14d, 7d, 13d), Block.m_49796_(13d, 6d, 3d, 14d, 7d, 4d), Block.m_49796_(13d, 8d, 4d, 14d, 9d, 6d),
					Block.m_49796_(12d, 3d, 3d, 13d, 4d, 4d), Block.m_49796_(12d, 3d, 12d, 13d, 4d, 13d), Block.m_49796_(3d, 3d, 12d, 4d, 4d, 13d),
					Block.m_49796_(3d, 3d, 3d, 4d, 4d, 4d), Block.m_49796_(2d, 3d, 4d, 3d, 4d, 12d), Block.m_49796_(4d, 3d, 2d, 12d, 4d, 3d),
					Block.m_49796_(4d, 3d, 13d, 12d, 4d, 14d), Block.m_49796_(13d, 8d, 10d, 14d, 9d, 12d));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must stay, because the constructor and every m_61143_(FACING) call in this class need
		// FACING to exist in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and replaces FACING with context.m_8125_()
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current value to the rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the mirror and the current facing into a value that
		// state.m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

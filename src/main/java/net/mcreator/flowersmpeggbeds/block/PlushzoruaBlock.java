/*
 * Defines a decorative block with a single horizontal FACING property, which is set at placement
 * and changed by rotation and mirroring, and whose outline is a union of six boxes chosen by that
 * facing. The constructor sets block properties and a NORTH default. That default, and every later
 * m_61124_ call, depends on m_7926_ having registered FACING. m_5573_, m_6843_ and m_6943_ only
 * change FACING, and m_5940_ reads it back to pick one of four prebuilt box sets. m_5909_, m_7420_
 * and m_7753_ return the same result whatever the state.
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

public class PlushzoruaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushzoruaBlock() {
		// The lambda ignores its state, getter and position arguments, so m_60924_ receives a
		// predicate that answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the superclass constructor has built f_49792_ through m_7926_, so FACING
		// already exists here; without that registration m_61124_ would reject the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Ignores all three arguments, so every facing and position gets the same answer; m_7753_
	 * below does the same with 0.
	 */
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
		// Unlike m_5940_, this shape never depends on FACING.
		return Shapes.m_83040_();
	}

    @Override
   	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
   		VoxelShape shape;
   		// Coordinates lie in 0–16. The EAST, SOUTH and WEST sets are the NORTH set turned about
   		// the centre (8, 8): for EAST, new x = 16 − z and new z = x, so the NORTH box x 6–10, z
   		// 7–10 becomes x 6–9, z 6–10.
   		switch (state.m_61143_(FACING)) {
   			case NORTH :
   				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 5, 10), m_49796_(5.6, 5.3, 4.7, 10.4, 10.1, 9.5),m_49796_(6.7, 5.3, 3.8, 9.3, 6.9, 4.4),m_49796_(6.6, 9.3, 4.3, 9.4, 12.1, 7.1),m_49796_(7.1, 11.2, 4, 8.9, 13, 5.8),m_49796_(5, 3.2, 6, 11, 6.2, 11));
   				break;
   			case EAST :
   				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 9, 5, 10), m_49796_(6.5, 5.3, 5.6, 11.3, 10.1, 10.4),m_49796_(11.6, 5.3, 6.7, 12.2, 6.9, 9.3),m_49796_(8.9, 9.3, 6.6, 11.7, 12.1, 9.4),m_49796_(10.2, 11.2, 7.1, 12, 13, 8.9),m_49796_(5, 3.2, 5, 10, 6.2, 11));
   				break;
   			case WEST :
   				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 10, 5, 10), m_49796_(4.7, 5.3, 5.6, 9.5, 10.1, 10.4),m_49796_(3.8, 5.3, 6.7, 4.4, 6.9, 9.3),m_49796_(4.3, 9.3, 6.6, 7.1, 12.1, 9.4),m_49796_(4, 11.2, 7.1, 5.8, 13, 8.9),m_49796_(6, 3.2, 5, 11, 6.2, 11));
   				break;
   			// Serves SOUTH, the only horizontal value not named above, and is NORTH mirrored
   			// through the centre: x 6–10, z 7–10 becomes x 6–10, z 6–9.
   			default :
   				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 9), m_49796_(5.6, 5.3, 6.5, 10.4, 10.1, 11.3),m_49796_(6.7, 5.3, 11.6, 9.3, 6.9, 12.2),m_49796_(6.6, 9.3, 8.9, 9.4, 12.1, 11.7),m_49796_(7.1, 11.2, 10.2, 8.9, 13, 12),m_49796_(5, 3.2, 5, 11, 6.2, 10));
   				break;
   		}
   		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the superclass adds before FACING is appended.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placement context's horizontal direction, so a placer looking north
		// produces FACING south and the front turns toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current facing and applies it to the whole
		// state, which routes back through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

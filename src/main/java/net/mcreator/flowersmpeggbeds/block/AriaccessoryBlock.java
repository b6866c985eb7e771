/*
 * Defines a block whose state holds FACING and whose m_5940_ shape joins twelve boxes, spanning
 * heights 0 to 14.5, turned to match that facing. Placement sets FACING from the place context.
 * Rotation and mirroring only rewrite it, so the shape switch alone turns facing into geometry.
 * m_5909_ and two other overrides return the same value for every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AriaccessoryBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ rather than creating a property. The constructor,
	 * state builder, placement, rotate, mirror and shape methods all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AriaccessoryBlock() {
		// Uses sound f_154653_ with no m_278183_ call. It passes 1f and 10f to m_60913_, and the
		// m_60924_ predicate answers false for every state, getter and position.
		super(Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state begins with FACING set to NORTH, which is why the NORTH case below describes
		// the unrotated shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_() for every facing, so unlike m_5940_ this shape never turns.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same twelve north boxes turned about the vertical centre line. For
		// example, the first north box (x 8.125–11.625, y 14–14.5, z 9.375–12.875) becomes x
		// 3.125–6.625, z 8.125–11.625 on EAST (new x = 16 − z, new z = x). It becomes x
		// 9.375–12.875, z 4.375–7.875 on WEST, and x 4.375–7.875, z 3.125–6.625 in default.
		// Heights stay unchanged, and default serves every value not listed.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8.125, 14, 9.375, 11.625, 14.5, 12.875), m_49796_(7.125, 8, 8.875, 7.625, 13.5, 13.375), m_49796_(7.625, 7.5, 8.875, 12.125, 14, 13.375),
					m_49796_(7.625, 8, 8.375, 12.125, 13.56, 8.875), m_49796_(12.125, 8, 8.875, 12.625, 13.5, 13.375), m_49796_(7.625, 8, 13.375, 12.125, 13.5, 13.875),
					m_49796_(10.125, 3.5, 9.375, 10.625, 4, 9.875), m_49796_(8.625, 0, 7.875, 9.125, 1, 8.375), m_49796_(9.125, 7, 10.375, 10.625, 7.5, 11.875),
					m_49796_(8.625, 0.5, 8.375, 9.625, 1, 8.875), m_49796_(9.125, 0.5, 8.375, 9.625, 1.5, 8.875), m_49796_(9.125, 1, 8.875, 9.625, 2.5, 9.375));
			case EAST -> Shapes.m_83124_(m_49796_(3.125, 14, 8.125, 6.625, 14.5, 11.625), m_49796_(2.625, 8, 7.125, 7.125, 13.5, 7.625), m_49796_(2.625, 7.5, 7.625, 7.125, 14, 12.125),
					m_49796_(7.125, 8, 7.625, 7.625, 13.56, 12.125), m_49796_(2.625, 8, 12.125, 7.125, 13.5, 12.625), m_49796_(2.125, 8, 7.625, 2.625, 13.5, 12.125),
					m_49796_(6.125, 3.5, 10.125, 6.625, 4, 10.625), m_49796_(7.625, 0, 8.625, 8.125, 1, 9.125), m_49796_(4.125, 7, 9.125, 5.625, 7.5, 10.625), m_49796_(7.125, 0.5, 8.625, 7.625, 1, 9.625),
					m_49796_(7.125, 0.5, 9.125, 7.625, 1.5, 9.625), m_49796_(6.625, 1, 9.125, 7.125, 2.5, 9.625));
			case WEST -> Shapes.m_83124_(m_49796_(9.375, 14, 4.375, 12.875, 14.5, 7.875), m_49796_(8.875, 8, 8.375, 13.375, 13.5, 8.875), m_49796_(8.875, 7.5, 3.875, 13.375, 14, 8.375),
					m_49796_(8.375, 8, 3.875, 8.875, 13.56, 8.375), m_49796_(8.875, 8, 3.375, 13.375, 13.5, 3.875), m_49796_(13.375, 8, 3.875, 13.875, 13.5, 8.375),
					m_49796_(9.375, 3.5, 5.375, 9.875, 4, 5.875), m_49796_(7.875, 0, 6.875, 8.375, 1, 7.375), m_49796_(10.375, 7, 5.375, 11.875, 7.5, 6.875), m_49796_(8.375, 0.5, 6.375, 8.875, 1, 7.375),
					m_49796_(8.375, 0.5, 6.375, 8.875, 1.5, 6.875), m_49796_(8.875, 1, 6.375, 9.375, 2.5, 6.875));
			default -> Shapes.m_83124_(m_49796_(4.375, 14, 3.125, 7.875, 14.5, 6.625), m_49796_(8.375, 8, 2.625, 8.875, 13.5, 7.125), m_49796_(3.875, 7.5, 2.625, 8.375, 14, 7.125),
					m_49796_(3.875, 8, 7.125, 8.375, 13.56, 7.625), m_49796_(3.375, 8, 2.625, 3.875, 13.5, 7.125), m_49796_(3.875, 8, 2.125, 8.375, 13.5, 2.625),
					m_49796_(5.375, 3.5, 6.125, 5.875, 4, 6.625), m_49796_(6.875, 0, 7.625, 7.375, 1, 8.125), m_49796_(5.375, 7, 4.125, 6.875, 7.5, 5.625), m_49796_(6.375, 0.5, 7.125, 7.375, 1, 7.625),
					m_49796_(6.375, 0.5, 7.125, 6.875, 1.5, 7.625), m_49796_(6.375, 1, 6.625, 6.875, 2.5, 7.125));
		};
	}

	/**
	 * Adds FACING to the state definition. Without it, the switch, rotate and mirror would read a
	 * property the states lack.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to the m_122424_ of the
		// context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ of the current value. Nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the Mirror's m_54846_ of the current facing to state.m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}

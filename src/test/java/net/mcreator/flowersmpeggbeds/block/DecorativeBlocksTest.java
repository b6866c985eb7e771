/*
 * Checks the zorua and gegg plush blocks in a loaded mod. It covers their default and placed
 * facing, their outline shapes, rotation and mirroring, and an empty visual shape that lets light
 * through. It also checks that a block without the facing property rejects it. load fetches both
 * blocks once and every test shares them. facing builds a state from a block's default state, and
 * sixteenths turns pixel coordinates into block-unit boxes so that shapes can be compared.
 */
package net.mcreator.flowersmpeggbeds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeBlocksTest {
	/**
	 * The four horizontal directions in clockwise order starting at north; the placement, shape
	 * and light tests each walk all four.
	 */
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static ClientLauncher.Loaded mod;
	static Block zorua, gegg;

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
		zorua = FsmpitemsModBlocks.PLUSHZORUA.get();
		gegg = FsmpitemsModBlocks.PLUSHGEGG.get();
	}

	/**
	 * Starts from the block's default state and sets only FACING, so two calls with the same block
	 * and direction give equal states that can be compared directly.
	 */
	static BlockState facing(Block block, Direction d) {
		return block.m_49966_().m_61124_(PlushzoruaBlock.FACING, d);
	}

	/**
	 * Divides each box's six numbers, in AABB order (minX, minY, minZ, maxX, maxY, maxZ), by 16.
	 * For example, {6, 0, 7, 10, 5, 10} becomes 0.375, 0, 0.4375 to 0.625, 0.3125, 0.625.
	 */
	static List<AABB> sixteenths(double[]... boxes) {
		return Arrays.stream(boxes).map(b -> new AABB(b[0] / 16, b[1] / 16, b[2] / 16, b[3] / 16, b[4] / 16, b[5] / 16)).toList();
	}

	@Test
	void placedStateFacesThePlayerAndStartsNorth() {
		ServerLevel level = mod.serverLevel();
		BlockPos pos = new BlockPos(1, 70, 1);
		for (Block block : List.of(zorua, gegg)) {
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(PlushgeggBlock.FACING));
			for (Direction d : HORIZONTAL) {
				// A fresh server player is made for each placement. The placed state must belong
				// to the same block and face whatever d.m_122424_() returns for the direction
				// passed in.
				BlockState placed = block.m_5573_(new BlockPlaceContext(level, mod.newServerPlayer(), d, pos));
				assertEquals(block, placed.m_60734_());
				assertEquals(d.m_122424_(), placed.m_61143_(PlushgeggBlock.FACING));
			}
		}
	}

	@Test
	void zoruaOutlineFollowsItsTableAndGeggKeepsTheFullCube() {
		// Each facing has its own six-box table, listed in the same part order, and boxes() is
		// compared as a list, so both order and exact values matter. For example, the north base
		// {6, 0, 7, 10, 5, 10} becomes {6, 0, 6, 9, 5, 10} facing east.
		assertEquals(sixteenths(new double[] {6, 0, 7, 10, 5, 10}, new double[] {5.6, 5.3, 4.7, 10.4, 10.1, 9.5}, new double[] {6.7, 5.3, 3.8, 9.3, 6.9, 4.4},
				new double[] {6.6, 9.3, 4.3, 9.4, 12.1, 7.1}, new double[] {7.1, 11.2, 4, 8.9, 13, 5.8}, new double[] {5, 3.2, 6, 11, 6.2, 11}), zorua.shape(facing(zorua, Direction.NORTH)).boxes());
		assertEquals(sixteenths(new double[] {6, 0, 6, 9, 5, 10}, new double[] {6.5, 5.3, 5.6, 11.3, 10.1, 10.4}, new double[] {11.6, 5.3, 6.7, 12.2, 6.9, 9.3},
				new double[] {8.9, 9.3, 6.6, 11.7, 12.1, 9.4}, new double[] {10.2, 11.2, 7.1, 12, 13, 8.9}, new double[] {5, 3.2, 5, 10, 6.2, 11}), zorua.shape(facing(zorua, Direction.EAST)).boxes());
		assertEquals(sixteenths(new double[] {7, 0, 6, 10, 5, 10}, new double[] {4.7, 5.3, 5.6, 9.5, 10.1, 10.4}, new double[] {3.8, 5.3, 6.7, 4.4, 6.9, 9.3},
				new double[] {4.3, 9.3, 6.6, 7.1, 12.1, 9.4}, new double[] {4, 11.2, 7.1, 5.8, 13, 8.9}, new double[] {6, 3.2, 5, 11, 6.2, 11}), zorua.shape(facing(zorua, Direction.WEST)).boxes());
		assertEquals(sixteenths(new double[] {6, 0, 6, 10, 5, 9}, new double[] {5.6, 5.3, 6.5, 10.4, 10.1, 11.3}, new double[] {6.7, 5.3, 11.6, 9.3, 6.9, 12.2},
				new double[] {6.6, 9.3, 8.9, 9.4, 12.1, 11.7}, new double[] {7.1, 11.2, 10.2, 8.9, 13, 12}, new double[] {5, 3.2, 5, 11, 6.2, 10}), zorua.shape(facing(zorua, Direction.SOUTH)).boxes());
		// Gegg's m_5940_ result must equal Shapes.m_83144_() in all four facings, so its outline
		// does not turn with it.
		for (Direction d : HORIZONTAL)
			assertEquals(Shapes.m_83144_(), gegg.m_5940_(facing(gegg, d), mod.serverLevel(), BlockPos.ZERO, CollisionContext.empty()));
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (Block block : List.of(zorua, gegg)) {
			BlockState north = facing(block, Direction.NORTH), east = facing(block, Direction.EAST);
			assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(facing(block, Direction.SOUTH), north.m_60717_(Rotation.CLOCKWISE_180));
			assertEquals(facing(block, Direction.WEST), north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			assertEquals(north, north.m_60717_(Rotation.NONE));
			// A mirror flips only the facings that cross its axis: FRONT_BACK turns east into west
			// but leaves north alone, and LEFT_RIGHT turns north into south but leaves east alone.
			assertEquals(facing(block, Direction.WEST), east.m_60715_(Mirror.FRONT_BACK));
			assertEquals(north, north.m_60715_(Mirror.FRONT_BACK));
			assertEquals(facing(block, Direction.SOUTH), north.m_60715_(Mirror.LEFT_RIGHT));
			assertEquals(east, east.m_60715_(Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void visualShapeIsEmptyAndSkylightPasses() {
		ServerLevel level = mod.serverLevel();
		for (Block block : List.of(zorua, gegg))
			for (Direction d : HORIZONTAL) {
				BlockState state = facing(block, d);
				// Checked at BlockPos.ZERO with an empty collision context for both blocks in
				// every facing; all three answers must hold in each case.
				assertTrue(block.m_5909_(state, level, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
				assertTrue(block.m_7420_(state, level, BlockPos.ZERO));
				assertEquals(0, block.m_7753_(state, level, BlockPos.ZERO));
			}
	}

	@Test
	void aStateWithoutFacingRefusesIt() {
		// Buttercup's default state is used because it has no FACING property, so both reading and
		// setting that property must throw IllegalArgumentException.
		BlockState flower = FsmpitemsModBlocks.BUTTERCUP.get().m_49966_();
		assertThrows(IllegalArgumentException.class, () -> flower.m_61143_(PlushzoruaBlock.FACING));
		assertThrows(IllegalArgumentException.class, () -> flower.m_61124_(PlushzoruaBlock.FACING, Direction.NORTH));
	}
}

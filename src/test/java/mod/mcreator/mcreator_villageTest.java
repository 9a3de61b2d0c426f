/*
 * Calls generateStructure directly on a flat world with ground 64. It checks the hut's block count
 * and chosen blocks by id and metadata, and that an occupied spot above the base stops all
 * placement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;

public class mcreator_villageTest {
	/**
	 * Blocks and states are cached per id and metadata, so assertSame holds only for the exact
	 * state requested.
	 */
	private static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(x, y, z)));
	}

	@Test
	public void placesTheHutLayerByLayer() {
		World world = new World(new WorldProvider(0), 64);
		mcreator_village.generateStructure(world, 10, 63, 20);
		assertEquals(121, world.blocksSet.size());
		assertBlock(world, 12, 63, 20, 17, 0); // base log
		assertBlock(world, 13, 64, 21, 61, 3); // furnace
		assertBlock(world, 14, 64, 21, 54, 3); // chest
		assertBlock(world, 13, 64, 26, 64, 3); // door, lower half
		assertBlock(world, 13, 65, 26, 64, 9); // door, upper half
		assertBlock(world, 13, 68, 23, 18, 12); // top leaves
	}

	@Test
	public void oneBlockInTheSpaceAboveTheBaseLeavesTheWorldUnchanged() {
		World world = new World(new WorldProvider(0), 64);
		IBlockState log = Block.func_149729_e(17).func_176203_a(0);
		// Offset (6, 6, 10) from the origin used below. The world keeps this block, so a count of
		// 1 means the hut added none.
		world.func_180501_a(new BlockPos(16, 69, 30), log, 3);
		mcreator_village.generateStructure(world, 10, 63, 20);
		assertEquals(1, world.blocksSet.size());
		assertSame(log, world.func_180495_p(new BlockPos(16, 69, 30)));
	}
}

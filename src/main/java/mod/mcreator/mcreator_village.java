/*
 * Places a small fixed structure into generated terrain at rare random spots. generateSurface
 * picks a column within a 15 by 15 range of offsets from the chunk coordinates it receives, rolls
 * the spawn chance, and passes that column to generateStructure. generateStructure first scans a 7
 * by 6 by 11 box above the chosen ground block and writes blocks only if every scanned position
 * matches Blocks.field_150350_a. Writing then proceeds layer by layer from the bottom, one block
 * per call, with no state shared between calls beyond the World passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state that the methods use; generateStructure is static, so it can be
 * called with any world and corner coordinates without an instance.
 */
public class mcreator_village {
	public static Object instance;
	
	/**
	 * Empty, like serverLoad, preInit, registerRenderers and generateNether; only generateSurface
	 * and generateStructure change anything.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * chunkX and chunkZ are added directly to block offsets, and the Random is consumed in a fixed
	 * order (x offset, z offset, then the spawn roll), so the same seeded Random gives the same
	 * column and outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so with chunkX = 32 the x coordinate lands somewhere in
		// 32..46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_189649_b reports for column (i, k), so the base layer
		// written at j+0 replaces the block at that level and the air check begins at the level
		// the call returned.
		int j = world.func_189649_b(i, k) - 1;
		// roughly a 1 in 10000 chance per call
		if (random.nextInt(1000000) + 1 <= 100) {
			// i, j, k are the minimum corner of the footprint; the structure extends 6 blocks in
			// +x, 10 in +z and 5 upward from here.
			generateStructure(world, i, j, k);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Builds from the minimum corner (i, j, k): x spans i..i+6, z spans k..k+10 and y spans
	 * j..j+5. Because it is public and static it can be reached without the chance roll in
	 * generateSurface, but it still refuses to build when the box above the base is obstructed.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be cleared, so a single failing position keeps the whole
		// structure from being placed.
		boolean place = true;
		{
			// the whole space above the base layer has to be air
			for (int yy = 0; yy < 6; yy++) {
				// The loops cover yy 0..5, zz 0..10 and xx 0..6, which is 462 positions from j+1
				// to j+6; the base layer at j is never checked and is overwritten regardless of
				// what is there.
				for (int zz = 0; zz < 11; zz++) {
					for (int xx = 0; xx < 7; xx++) {
						// Each position is read as a block state and reduced to its Block, so
						// metadata plays no part in the check.
						Block b = world.func_180495_p(new BlockPos(i + xx, j + yy + 1, k + zz)).func_177230_c();
						
						// The scan does not stop at the first mismatch, so all 462 reads run even
						// once the result is already false; the outcome is the same either way.
						if (b != Blocks.field_150350_a) {
							place = false;
						}
						
					}
				}
			}
		}
		
		// Nothing is written unless every position passed, so a blocked site leaves the world
		// unchanged, and no other column is tried.
		if (place) {
			// blocks are placed by legacy numeric id and metadata
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			// Layer j+1: an outline of id 18, metadata 12 except 4 at (6, 2), traces x 0..6 by z
			// 0..6. Ids 58, 61 and 54 sit side by side at z 1, id 26 fills (1, 2) and (1, 3) with
			// metadata 10 and 2, and id 64 takes the wall gap at (3, 6).
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(61).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(26).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(26).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(64).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
			// Still on layer j+1, id 68 goes at six spots in front of the outline, z 7..10,
			// alternating between x 2 and 4 and x 3 alone, each resting on an id 17 block of the
			// base layer.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(68).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(68).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(68).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(68).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(68).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(68).func_176203_a(0), 3);
			// Layer j+2 repeats the j+1 outline of id 18 with nothing inside it; the id 64 at (3,
			// 6) here uses metadata 9 instead of 3 and stacks on the one below.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
			// Layer j+3 steps inward to a ring on x 1..5 by z 1..5 whose four corners are left
			// open.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
			// Layer j+4 is a 3 by 3 square on x 2..4 by z 2..4 without its centre (3, 3), and the
			// single block of layer j+5 sits directly above that gap.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
			// Last and highest write, at j+5, which is still inside the scanned box because the
			// scan reached j+6.
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
		}
	}
	
	/**
	 * Returns 0 for every stack it is given, so callers get zero from this class whatever fuel is
	 * passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty, so server start registers nothing from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Empty, so nothing is set up before initialization; generateStructure needs no prior setup
	 * because it keeps no state.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Empty, so no rendering is registered from this class.
	 */
	public void registerRenderers() {
	}
	
}

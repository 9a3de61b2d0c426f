/*
 * Loads the mod the way Forge would, then checks registration and the generation path through
 * GameRegistry. The rolls are forced, so whether a structure is placed is known in advance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class VillageModTest {
	private VillageMod mod;

	// every roll gives 0 (the structure is placed) or its highest value (it is not)
	private static Random rolls(final boolean hit) {
		// Only nextInt(int) is overridden; every other Random method behaves normally.
		return new Random() {
			public int nextInt(int bound) {
				return hit ? 0 : bound - 1;
			}
		};
	}

	@Before
	public void loadAsForgeDoes() {
		// The registries are static and outlive each test, so they are emptied first; otherwise
		// the singleton-list checks would see earlier registrations.
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		mod = new VillageMod();
		// Set by hand in place of Forge's @Mod.Instance injection, before preInit copies it onto
		// mcreator_village.
		VillageMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void loadingHandsTheInstanceOnAndRegistersTheMod() {
		assertSame(mod, mcreator_village.instance);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack()));
	}

	@Test
	public void aHitInTheOverworldPlacesTheHutAtTheChunkOneBelowTheSurface() {
		World world = new World(new WorldProvider(0), 64);
		// Chunk (2, -3) starts at block (32, -48). On ground 64 the column height is 64, and the
		// positions checked below match the hut's offsets from an origin one lower, at (32, 63,
		// -48).
		GameRegistry.generateWorld(rolls(true), 2, -3, world);
		assertEquals(121, world.blocksSet.size());
		assertSame(Block.func_149729_e(17).func_176203_a(0), world.func_180495_p(new BlockPos(34, 63, -48)));
		assertSame(Block.func_149729_e(61).func_176203_a(3), world.func_180495_p(new BlockPos(35, 64, -47)));
	}

	@Test
	public void aMissInTheOverworldOrAnyRollInTheNetherPlacesNothing() {
		World overworld = new World(new WorldProvider(0), 64);
		GameRegistry.generateWorld(rolls(false), 2, -3, overworld);
		assertTrue(overworld.blocksSet.isEmpty());
		// Even a hit roll in dimension -1 sets no block.
		World nether = new World(new WorldProvider(-1), 64);
		GameRegistry.generateWorld(rolls(true), 2, -3, nether);
		assertTrue(nether.blocksSet.isEmpty());
	}
}

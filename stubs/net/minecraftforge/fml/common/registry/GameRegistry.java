// Stand-in for Forge's GameRegistry, not the real class: it keeps what is registered and,
// for the host's side, runs every registered world generator for one chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// Forge orders generators by weight; with one mod here, they run in the order they came
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// the stand-in world has no chunk generator or provider to hand on
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		// Forge seeds a fresh random for each chunk; this uses the caller's random.
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}

// Example, not part of Forge or the mod: it does Forge's part and no more. It loads the mod as Forge would,
// generates a square of chunks of a flat stand-in Overworld and prints where each structure landed.
// Arguments: [seed] [chunks a side].
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.VillageMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeExample {
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int side = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		VillageMod.instance = new VillageMod();
		VillageMod.instance.preInit(new FMLPreInitializationEvent());
		VillageMod.instance.load(new FMLInitializationEvent());
		VillageMod.instance.serverLoad(new FMLServerStartingEvent());
		World world = new World(new WorldProvider(0), 64);
		Random random = new Random(seed);
		int structures = 0;
		for (int chunkX = 0; chunkX < side; chunkX++) {
			for (int chunkZ = 0; chunkZ < side; chunkZ++) {
				int before = world.blocksSet.size();
				GameRegistry.generateWorld(random, chunkX, chunkZ, world);
				if (world.blocksSet.size() > before) {
					List<BlockPos> set = new ArrayList<BlockPos>(world.blocksSet.keySet()).subList(before, world.blocksSet.size());
					int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
					for (BlockPos pos : set) {
						x = Math.min(x, pos.func_177958_n());
						y = Math.min(y, pos.func_177956_o());
						z = Math.min(z, pos.func_177952_p());
					}
					System.out.println("chunk " + chunkX + "," + chunkZ + ": structure at x=" + x + " y=" + y + " z=" + z + ", " + set.size() + " blocks set");
					structures++;
				}
			}
		}
		System.out.println(structures + " structures in " + side * side + " chunks, seed " + seed);
	}
}

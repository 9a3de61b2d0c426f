/*
 * Forge mod entry point that forwards its lifecycle events, chunk generation and fuel queries to
 * one mcreator_village object. preInit hands the injected instance over before calling into the
 * village object. load then registers this object as world generator and fuel handler, and runs
 * the village's load and renderer setup. generate turns chunk coordinates into block coordinates
 * and chooses a village method by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = VillageMod.MODID)
public class VillageMod implements IWorldGenerator, IFuelHandler {
	public static final String MODID = "village";
	
	@Mod.Instance(MODID)
	public static VillageMod instance;
	
	/**
	 * Single delegate that every callback below forwards to.
	 */
	private final mcreator_village village = new mcreator_village();
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0) {
			// Converts chunk to block coordinates: chunk (2, -3) starts at x = 32, z = -48.
			village.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
		// Any dimension other than 0 and -1 gets no generation.
		if (dimension == -1) {
			village.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		return village.addFuel(fuel);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_village.instance = instance;
		village.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		village.load(event);
		village.registerRenderers();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		village.serverLoad(event);
	}
}

// Stand-in for Minecraft 1.10.2's World (SRG names), not the real class: a flat world in memory,
// solid (stone, id 1) below the ground height it is made with, air above, and every block set is kept.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> blocksSet = new LinkedHashMap<BlockPos, IBlockState>();
	public final WorldProvider field_73011_w;
	private final int ground;

	public World(WorldProvider provider, int ground) {
		this.field_73011_w = provider;
		this.ground = ground;
	}

	// height: one above the top non-air block of the column
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	// the block state there
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocksSet.get(pos);
		if (state != null) {
			return state;
		}
		return Block.func_149729_e(pos.func_177956_o() < ground ? 1 : 0).func_176203_a(0);
	}

	// sets it
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and any y is kept; Minecraft refuses y outside 0 to 255.
		blocksSet.put(pos, state);
		return true;
	}
}

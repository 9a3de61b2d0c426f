// Stand-in for Minecraft 1.10.2's Blocks (SRG names), not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// air
	public static final Block field_150350_a = Block.func_149729_e(0);
}

// Stand-in for Minecraft 1.10.2's IBlockState (SRG names), not the real interface.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	// its block
	Block func_177230_c();
}

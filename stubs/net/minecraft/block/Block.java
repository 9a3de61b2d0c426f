// Stand-in for Minecraft 1.10.2's Block (SRG names), not the real class: one Block per legacy id, one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	// block by legacy id
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			// An unknown id makes a new block here; Minecraft gives air instead.
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	// state from metadata
	public IBlockState func_176203_a(final int meta) {
		IBlockState state = states.get(meta);
		if (state == null) {
			state = new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}

				public String toString() {
					return id + ":" + meta;
				}
			};
			states.put(meta, state);
		}
		return state;
	}
}

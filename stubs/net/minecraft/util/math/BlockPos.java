// Stand-in for Minecraft 1.10.2's BlockPos (SRG names), not the real class: equal when its coordinates are.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX, getY, getZ
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object o) {
		if (!(o instanceof BlockPos)) {
			return false;
		}
		BlockPos p = (BlockPos) o;
		return x == p.x && y == p.y && z == p.z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}

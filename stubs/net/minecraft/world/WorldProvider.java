// Stand-in for Minecraft 1.10.2's WorldProvider (with Forge's getDimension), not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	// 0 Overworld, -1 Nether
	public int getDimension() {
		return dimension;
	}
}

// Stand-in for Forge's @Mod annotation, not the real one: marks the class Forge loads, its handlers and its instance.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}

	@interface Instance {
		String value();
	}
}

// Stand-in for Forge's FMLServerStartingEvent, not the real class: the mod only hands it on.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

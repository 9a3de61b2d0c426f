// Stand-in for Minecraft 1.10.2's ItemStack, not the real class: the mod only hands it on.
package net.minecraft.item;

public class ItemStack {
}

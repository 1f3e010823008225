// Stand-in for Minecraft's SimpleContainer: the inventory a recipe is matched against.
package net.minecraft.world;

public class SimpleContainer {
}

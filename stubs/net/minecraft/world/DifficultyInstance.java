// Stand-in: Minecraft.
package net.minecraft.world;
public class DifficultyInstance {}

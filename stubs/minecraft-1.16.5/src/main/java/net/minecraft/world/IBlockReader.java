// Stand-in for Minecraft 1.16.5 (read access to a world's blocks); plain, only what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}

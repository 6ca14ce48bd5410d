// Stand-in for Minecraft 1.18.2 (an entity); plain, only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
}

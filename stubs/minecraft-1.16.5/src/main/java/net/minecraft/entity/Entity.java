// Stand-in for Minecraft 1.16.5 (an entity); plain, only what the mod calls.
package net.minecraft.entity;

public class Entity {
}

// Stand-in for Minecraft 1.18.2 (a feature's configuration); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

// Stand-in for Minecraft 1.18.2 (a typed key: a registry's id and an entry's id); plain, only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135780_;
	private final ResourceLocation f_135781_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		f_135780_ = registryName;
		f_135781_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.f_135781_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135781_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && f_135780_.equals(key.f_135780_) && f_135781_.equals(key.f_135781_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135780_.hashCode() + f_135781_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135780_ + " / " + f_135781_ + "]";
	}
}

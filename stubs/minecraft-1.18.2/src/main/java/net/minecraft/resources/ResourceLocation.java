// Stand-in for Minecraft 1.18.2 (namespaced id); plain, only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		f_135804_ = colon < 0 ? "minecraft" : id.substring(0, colon);
		f_135805_ = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		f_135804_ = namespace;
		f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}

// Stand-in for Minecraft 1.18.2 (a height; here absolute heights only); plain, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** Stand-in only: the real anchor resolves against the generation context. */
	public int resolveY() {
		return y;
	}
}

// Stand-in for Minecraft 1.16.5 (the context a loot table is rolled in; its builder knows the loaded loot tables); plain, only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
		private final LootTableManager lootTables;

		public Builder(LootTableManager lootTables) {
			this.lootTables = lootTables;
		}

		public LootTableManager getLootTables() {
			return lootTables;
		}

		public LootContext build() {
			return new LootContext();
		}
	}
}

// Stand-in for Minecraft's item and its properties.
package net.minecraft.world.item;

public record Item(Properties properties) {
    public record Properties(int maxStackSize, Rarity rarity) {
        public Properties() {
            // Minecraft's Properties starts at stack size 64 and common rarity, not 0 and null.
            this(0, null);
        }

        public Properties m_41487_(int maxStackSize) {
            return new Properties(maxStackSize, rarity);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(maxStackSize, rarity);
        }
    }
}

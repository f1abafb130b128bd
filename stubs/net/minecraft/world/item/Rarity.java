// Stand-in for Minecraft's item rarity.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

/**
 * Minecraft's Rarity is an enum, not a record.
 */
public record Rarity(String name, ChatFormatting color) {
    public static Rarity create(String name, ChatFormatting color) {
        return new Rarity(name, color);
    }
}

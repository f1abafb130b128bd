/*
 * Constructs the mod, then checks that the African currency item's rarity colour is light purple.
 */
package de.Bravolix.conquerkingdomscurrencymod;

import de.Bravolix.conquerkingdomscurrencymod.item.Moditeminit;
import net.minecraft.ChatFormatting;

public class ConquerKingdomsCurrencyModTest {
    public void testLoadingRegistersCurrencies() {
        new ConquerKingdomsCurrencyMod();
        // A Java assert only fires when the JVM runs with assertions enabled (-ea).
        assert Moditeminit.AFRICAN_CURRENCY.get().properties().rarity().color() == ChatFormatting.LIGHT_PURPLE;
    }
}

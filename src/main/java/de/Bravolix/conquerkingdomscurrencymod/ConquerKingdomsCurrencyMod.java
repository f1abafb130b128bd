/*
 * Forge mod entry point whose constructor's only work is handing the mod event bus to
 * Moditeminit.register.
 */
package de.Bravolix.conquerkingdomscurrencymod;

import de.Bravolix.conquerkingdomscurrencymod.item.Moditeminit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("conquerkingdomscurrencymod")
public class ConquerKingdomsCurrencyMod {
    public ConquerKingdomsCurrencyMod() {
        Moditeminit.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

/*
 * Declares six currency items through a Forge deferred register under the mod's namespace, each
 * built with the same properties except its own Rarity name and chat color. The item suppliers
 * only run once the register is attached to the mod event bus through register and the item
 * registry event fires, so the RegistryObject fields hold usable items only after that point.
 */
package de.Bravolix.conquerkingdomscurrencymod.item;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditeminit {
    /**
     * Entries get ids in this namespace, so the first one below becomes
     * conquerkingdomscurrencymod:asian_currency.
     */
    public static final DeferredRegister<Item>ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "conquerkingdomscurrencymod");

    /**
     * Each supplier passes 64 to m_41487_ and a newly created Rarity, here "ASIAN" shown in dark
     * red, to m_41497_.
     */
    public static final RegistryObject<Item>ASIAN_CURRENCY = ITEMS.register("asian_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("ASIAN", ChatFormatting.DARK_RED))));
    public static final RegistryObject<Item>EUROPEAN_CURRENCY = ITEMS.register("european_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("EUROPEAN", ChatFormatting.AQUA))));
    public static final RegistryObject<Item>N_AMERICAN_CURRENCY = ITEMS.register("n_american_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("NAMERICAN", ChatFormatting.GREEN))));
    public static final RegistryObject<Item>S_AMERICAN_CURRENCY = ITEMS.register("s_american_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("SAMERICAN", ChatFormatting.YELLOW))));
    public static final RegistryObject<Item>AUSTRALIAN_CURRENCY = ITEMS.register("australian_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("AUSTRALIAN", ChatFormatting.GOLD))));
    public static final RegistryObject<Item>AFRICAN_CURRENCY = ITEMS.register("african_currency",
            () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("AFRICAN", ChatFormatting.LIGHT_PURPLE))));


    /**
     * Must run before registry events fire; if it is never called, none of the six items is
     * registered and each RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

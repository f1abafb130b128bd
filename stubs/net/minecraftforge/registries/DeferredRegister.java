// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> listeners) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        listeners.add(() -> registry.put(key, supplier.get()));
        // Before the listeners run, this handle gives null, whereas Forge's RegistryObject throws.
        return () -> registry.get(key);
    }

    public void register(IEventBus bus) {
        listeners.forEach(bus::addListener);
    }
}

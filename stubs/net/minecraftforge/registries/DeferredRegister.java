// Stand-in for Forge's DeferredRegister: creates its entries, in order, when the registry event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> pRegistry, String pModId) {
        this.registry = pRegistry;
        this.modId = pModId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModId) {
        return new DeferredRegister<>(pRegistry, pModId);
    }

    /**
     * A repeated name here just overwrites the map entry, unlike Forge, which throws on a
     * duplicate registration name.
     */
    public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier) {
        String id = modId + ":" + pName;
        RegistryObject<T> object = new RegistryObject<>(id);
        entries.add(() -> {
            object.value = pSupplier.get();
            registry.put(id, object.value);
        });
        return object;
    }

    public void register(IEventBus pEventBus) {
        pEventBus.addListener(() -> entries.forEach(Runnable::run));
    }
}

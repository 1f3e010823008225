// Stand-in for Forge's DeferredRegister: creates its entries, in order, on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modId;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Unlike Forge, a duplicate name or a late entry is accepted, not refused.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.registry() == registry) {
                entries.forEach(entry -> entry.create(registry));
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        // Forge returns an unmodifiable view; this list is mutable.
        return entries;
    }
}

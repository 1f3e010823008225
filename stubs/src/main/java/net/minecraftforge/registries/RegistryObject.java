// Stand-in for Forge's RegistryObject: empty until its registry event, then the object.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void create(IForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }

    /**
     * Before registration this gives null; Forge's throws instead.
     */
    public T get() {
        return value;
    }
}

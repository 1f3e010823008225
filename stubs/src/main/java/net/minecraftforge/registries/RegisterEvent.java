// Stand-in for Forge's RegisterEvent: posted once a registry, when its objects are to be created.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}

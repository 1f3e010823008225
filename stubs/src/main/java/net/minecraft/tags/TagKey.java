// Stand-in for Minecraft's TagKey; the ids each tag holds are filled from the data packs.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** folder: the tags' folder in a data pack, "blocks" or "items". */
public record TagKey<T>(String folder, ResourceLocation location) {
    public static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

    public Set<ResourceLocation> values() {
        return LOADED.getOrDefault(this, Set.of());
    }
}

// Stand-in for Minecraft's DataProvider: writes its files under a data run's output folder.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public interface DataProvider {
    void run(Path output);

    /** Writes json, pretty-printed, to data/<namespace>/<folder>/<path>.json. */
    static void save(Path output, String folder, ResourceLocation id, JsonElement json) {
        Path file = output.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON it writes.
 * runData posts a GatherDataEvent carrying the generator on the bus that Launcher.load returns,
 * then runs the generator, which writes whatever providers were added by then. Most tests read
 * files back by path through count, read and entry; the recipe test calls ModRecipeProvider's
 * recipe method into a list instead.
 */
package com.quarivik.caveopolis.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarivik.caveopolis.block.ModBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenTest {
    /**
     * Group 1 is the color of a caveopolis colored id, e.g.
     * caveopolis:light_blue_colored_stone_bricks gives light_blue; uncolored ids such as
     * caveopolis:bright_stone do not match.
     */
    private static final Pattern COLOR = Pattern.compile(
            "caveopolis:(light_blue|light_gray|blue|yellow|red|gray|green|lime|purple|magenta|pink|black|white|brown|orange|cyan)_colored");

    @TempDir
    static Path output;

    /** The data run as the launcher does it: a GatherDataEvent on the mod's bus, then the generator. */
    @BeforeAll
    static void runData() throws Exception {
        DataGenerator generator = new DataGenerator(output);
        Launcher.load().post(new GatherDataEvent(generator, true));
        // Must follow the post: run writes only providers added before it.
        generator.run();
    }

    @Test
    void dataRunWritesEveryRecipeAndLootTable() throws IOException {
        assertEquals(224, count("recipes"));
        // One loot table per block, the same 151 as ModLoadingTest's count of block fields.
        assertEquals(151, count("loot_tables/blocks"));
        JsonObject wall = read("recipes/cyan_colored_stone_brick_wall");
        assertEquals("[\"EEE\",\"EEE\"]", wall.get("pattern").toString());
        assertEquals("caveopolis:cyan_colored_stone_bricks", wall.getAsJsonObject("key").getAsJsonObject("E").get("item").getAsString());
        assertEquals(6, wall.getAsJsonObject("result").get("count").getAsInt());
        JsonObject slabDrop = entry("cyan_colored_stone_brick_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, slabDrop.get("count").getAsInt());
        // The count of two is tied to the state type=double, so only a double slab drops two.
        assertTrue(slabDrop.toString().contains("{\"type\":\"double\"}"), slabDrop.toString());
    }

    /** Ids are unique, each recipe names only its own color's blocks, and a shaped pattern's rows are one width. */
    @Test
    void recipesKeepToTheirColorAndShape() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Collected in memory, so a duplicate id would not throw as in RecipeProvider.run;
        // counting distinct ids catches it instead.
        new ModRecipeProvider(new DataGenerator(output)).m_176531_(recipes::add);
        assertEquals(224, recipes.stream().map(FinishedRecipe::id).distinct().count());
        for (FinishedRecipe recipe : recipes) {
            Set<String> colors = new HashSet<>();
            // Scans the whole JSON text, result and key alike; e.g. a recipe turning blue stone
            // into white stone would give two colors and fail.
            Matcher matcher = COLOR.matcher(recipe.json().toString());
            while (matcher.find()) {
                colors.add(matcher.group(1));
            }
            // Exactly one, so a recipe naming no colored id fails as well.
            assertEquals(1, colors.size(), recipe.id() + " names " + colors);
            if (recipe.json().has("pattern")) {
                List<JsonElement> rows = recipe.json().getAsJsonArray("pattern").asList();
                // Each row is compared with the first, e.g. ["EEE","EE"] fails; the recipe builder
                // used here takes rows of any width.
                assertTrue(rows.stream().allMatch(row -> row.getAsString().length() == rows.get(0).getAsString().length()), recipe.id().toString());
            }
        }
    }

    /** Every registered block has a table; a slab drops two when double; an ore drops raw mixed stone, itself with silk touch. */
    @Test
    void lootTablesCoverEveryBlock() throws IOException {
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            String name = ForgeRegistries.BLOCKS.getKey(block.get()).path();
            // A block without a table file fails here, with the IOException from reading it.
            JsonObject entry = entry(name);
            if (block.get() instanceof SlabBlock) {
                // Only the first function is read, so set_count must come first in a slab's entry.
                assertEquals(2, entry.getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt(), name);
            }
        }
        for (String ore : List.of("mixed_stone_ore", "deepslate_mixed_stone_ore")) {
            List<JsonElement> children = entry(ore).getAsJsonArray("children").asList();
            // Checked by index: in an alternatives entry the first child whose conditions hold
            // wins, so the silk touch child must come before the raw drop.
            assertEquals("caveopolis:" + ore, children.get(0).getAsJsonObject().get("name").getAsString());
            assertTrue(children.get(0).toString().contains("minecraft:silk_touch"));
            assertEquals("caveopolis:raw_mixed_stone", children.get(1).getAsJsonObject().get("name").getAsString());
        }
    }

    private static long count(String folder) throws IOException {
        // Not recursive: only direct children of the folder are counted.
        try (Stream<Path> files = Files.list(output.resolve("data/caveopolis/" + folder))) {
            return files.count();
        }
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/caveopolis/" + file + ".json"))).getAsJsonObject();
    }

    /** The one entry of a block's loot table. */
    private static JsonObject entry(String block) throws IOException {
        // Only pool 0 and its entry 0 are read; any further pools or entries are ignored.
        JsonObject pool = read("loot_tables/blocks/" + block).getAsJsonArray("pools").get(0).getAsJsonObject();
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }
}

// Stand-in for Minecraft's LootTable: a table of one pool, one roll of one entry.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static class Builder {
        private final JsonObject entry;

        public Builder(JsonObject entry) {
            this.entry = entry;
        }

        /**
         * Unlike the game's builder, this holds a single entry and writes its table as JSON.
         */
        public JsonObject json(LootContextParamSet paramSet) {
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", paramSet.type());
            table.add("pools", pools);
            return table;
        }
    }
}

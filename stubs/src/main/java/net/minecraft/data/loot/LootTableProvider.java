// Stand-in for Minecraft's LootTableProvider: writes each table of getTables() to data/<namespace>/loot_tables.
package net.minecraft.data.loot;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public abstract class LootTableProvider implements DataProvider {
    public LootTableProvider(DataGenerator generator) {
    }

    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables();

    @Override
    public void run(Path output) {
        // Saves each table as it comes, without the validation pass Minecraft's provider runs over
        // all tables before writing.
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> tables : getTables()) {
            tables.getFirst().get().accept((id, table) -> DataProvider.save(output, "loot_tables", id, table.json(tables.getSecond())));
        }
    }
}

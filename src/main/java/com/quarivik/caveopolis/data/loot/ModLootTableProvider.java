/*
 * Loot table data provider whose getTables override returns exactly one entry, so the tables it
 * produces come from ModBlockLootTables alone.
 */
package com.quarivik.caveopolis.data.loot;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // The constructor reference serves as the supplier, so a new ModBlockLootTables is made
        // whenever the provider asks for one. It is paired with a parameter set from
        // LootContextParamSets, and List.of gives an immutable one-element list.
        return List.of(Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_));
    }
}

/*
 * Subscribes on the mod bus to GatherDataEvent and adds two providers to the event's generator,
 * one for recipes and one for block loot tables. Each is added with event.includeServer() as its
 * flag.
 */
package com.quarivik.caveopolis.data;

import com.quarivik.caveopolis.Caveopolis;
import com.quarivik.caveopolis.data.loot.ModLootTableProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Caveopolis.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator));
        generator.addProvider(event.includeServer(), new ModLootTableProvider(generator));
    }
}

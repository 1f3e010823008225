/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the item, block and
 * recipe registers, so their queued entries are created once the registry events fire.
 */
package com.quarivik.caveopolis;

import com.quarivik.caveopolis.block.ModBlocks;
import com.quarivik.caveopolis.item.ModItems;
import com.quarivik.caveopolis.recipe.ModRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Caveopolis.MOD_ID)
public class Caveopolis {
    public static final String MOD_ID = "caveopolis";

    public Caveopolis() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModRecipes.register(eventBus);
    }
}

/*
 * Defines one creative tab, an anonymous CreativeModeTab labelled caveopolistab, whose overridden
 * method returns a new white spray can stack on each call.
 */
package com.quarivik.caveopolis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {
    public static final CreativeModeTab CAVEOPOLIS = new CreativeModeTab("caveopolistab") {
        @Override
        public ItemStack m_6976_() {
            // The spray can is looked up only when this method runs, not while this class and
            // ModItems refer to each other during initialization.
            return new ItemStack(ModItems.WHITE_SPRAY_CAN.get());
        }
    };
}

/*
 * Defines an item whose fuel value is fixed per instance, with a constructor flag choosing a
 * 200-tick burn time or default fuel handling.
 */
package com.quarivik.caveopolis.item.custom;

import com.quarivik.caveopolis.item.ModCreativeModTab;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class CoalFragment extends Item {


    /**
     * Set once in the constructor; every burn-time query uses it.
     */
    final boolean hasBurnTime;
    public CoalFragment(boolean hasBurnTime) {

        super(new Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS));
        this.hasBurnTime = hasBurnTime;

    }

    // Fuel items burn for 200 ticks; -1 keeps the default behaviour
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {



        // The stack and recipe type are ignored.
        if (this.hasBurnTime) {
            return 200;
        }
        return -1;

    }
}

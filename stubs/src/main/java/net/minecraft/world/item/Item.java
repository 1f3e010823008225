// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled by BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** Fuel ticks in a furnace of the given recipe type; -1 leaves it to the game, which burns no plain item. */
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return -1;
    }

    /** The durability; 0 for an item that takes no damage. */
    public int m_41462_() {
        return maxDamage;
    }

    public static class Properties {
        private int maxDamage;

        /** The creative tab, which only a client shows. */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}

// Stand-in for Minecraft's Recipe: the members the mod and the recipe manager call.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C> {
    NonNullList<Ingredient> m_7527_();

    ItemStack m_8043_();

    RecipeType<?> m_6671_();
}

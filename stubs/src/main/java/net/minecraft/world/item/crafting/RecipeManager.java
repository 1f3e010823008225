// Stand-in for Minecraft's RecipeManager: the recipes loaded from the data packs.
package net.minecraft.world.item.crafting;

import java.util.List;

public class RecipeManager {
    private final List<Recipe<?>> recipes;

    public RecipeManager(List<Recipe<?>> recipes) {
        this.recipes = recipes;
    }

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
        return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
    }
}

/*
 * Holds a spray recipe as an output stack plus an ordered list of ingredients, and reads one from
 * JSON. The Serializer reads the output object first, then appends each element of the ingredients
 * array in array order, so the JSON's order becomes the ingredient order. Every recipe reports the
 * single Type.INSTANCE as its type, so recipes of this kind can be picked out by identity.
 */
package com.quarivik.caveopolis.recipe;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;

/**
 * Sprays a target block into the output block: ingredient 0 is the can, ingredient 1 the target.
 */
public class SprayerRecipe implements Recipe<SimpleContainer> {
    private final ItemStack output;
    /**
     * Holds the very list passed to the constructor, not a copy, so a later change by the caller
     * shows here too.
     */
    private final NonNullList<Ingredient> recipeItems;

    public SprayerRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_8043_() {
        return output;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<SprayerRecipe> {
        public static final Type INSTANCE = new Type();

        /**
         * Private, so INSTANCE is the only Type.
         */
        private Type() {
        }
    }

    /**
     * Reads {"ingredients": [can, target], "output": {"item": id}}.
     */
    public static class Serializer implements RecipeSerializer<SprayerRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SprayerRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(json.getAsJsonObject("output"));

            NonNullList<Ingredient> inputs = NonNullList.m_122779_();
            // The array's length is not checked: the recipe gets as many ingredients as the JSON
            // lists, e.g. three entries fill positions 0 to 2.
            for (JsonElement ingredient : json.getAsJsonArray("ingredients")) {
                inputs.add(Ingredient.m_43917_(ingredient));
            }

            return new SprayerRecipe(output, inputs);
        }
    }
}

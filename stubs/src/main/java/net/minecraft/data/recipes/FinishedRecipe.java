// Stand-in for Minecraft's FinishedRecipe: a recipe's id and its JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record of id and JSON only; Minecraft's FinishedRecipe is an interface that also serializes an
 * advancement.
 */
public record FinishedRecipe(ResourceLocation id, JsonObject json) {
    /** {"item": id} */
    static JsonObject item(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id(item).toString());
        return json;
    }

    static ResourceLocation id(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }
}

// Stand-in for Minecraft's Ingredient: items, and item tags, that a recipe accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ResourceLocation> items = new ArrayList<>();
    private final List<TagKey<Item>> tags = new ArrayList<>();

    /** {"item": id}, {"tag": id}, or an array of them. */
    public static Ingredient m_43917_(JsonElement json) {
        Ingredient ingredient = new Ingredient();
        // Unlike the game, an empty array or an unknown item id is accepted here, not refused.
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            JsonObject value = element.getAsJsonObject();
            if (value.has("tag")) {
                ingredient.tags.add(new TagKey<>("items", new ResourceLocation(value.get("tag").getAsString())));
            } else {
                ingredient.items.add(new ResourceLocation(value.get("item").getAsString()));
            }
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; the game's test answers false.
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        return items.contains(id) || tags.stream().anyMatch(tag -> tag.values().contains(id));
    }

    public ItemStack[] m_43908_() {
        return Stream.concat(items.stream(), tags.stream().flatMap(tag -> tag.values().stream()))
                .map(id -> new ItemStack(ForgeRegistries.ITEMS.getValue(id))).toArray(ItemStack[]::new);
    }
}

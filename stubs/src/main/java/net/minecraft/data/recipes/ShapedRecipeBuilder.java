// Stand-in for Minecraft's ShapedRecipeBuilder: a shaped crafting recipe, saved under its result's id.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, ItemLike> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        this.result = result;
        this.count = count;
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // Overwrites a symbol defined twice and accepts ' ', where Minecraft's builder throws for
        // both.
        key.put(symbol, item);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        // Takes rows of any width; Minecraft's builder throws on a row whose width differs from
        // the first.
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    /** A recipe without an unlock criterion is refused. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        ResourceLocation id = FinishedRecipe.id(result);
        // Minecraft's builder also rejects an empty pattern and unmatched symbols.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(symbol.toString(), FinishedRecipe.item(item)));
        json.add("key", keys);
        JsonObject resultJson = FinishedRecipe.item(result);
        resultJson.addProperty("count", count);
        json.add("result", resultJson);
        consumer.accept(new FinishedRecipe(id, json));
    }
}

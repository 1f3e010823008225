// Stand-in for Minecraft's RecipeProvider: writes each recipe of m_176531_ to data/<namespace>/recipes.
package net.minecraft.data.recipes;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    /**
     * Ignores the generator, where Minecraft's provider takes its output paths from it.
     */
    public RecipeProvider(DataGenerator generator) {
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    /** A second recipe with the same id is refused. */
    @Override
    public void run(Path output) {
        Set<ResourceLocation> ids = new HashSet<>();
        // Writes only the recipe files; Minecraft's provider also writes each recipe's
        // advancement.
        m_176531_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            DataProvider.save(output, "recipes", recipe.id(), recipe.json());
        });
    }

    /** The unlock test "has one of these items"; advancements are not written here. */
    protected static CriterionTriggerInstance m_126011_(ItemPredicate... predicates) {
        return new CriterionTriggerInstance() {
        };
    }

    /** A stonecutting recipe under <result>_from_<material>_stonecutting. */
    protected static void m_176546_(Consumer<FinishedRecipe> consumer, ItemLike result, ItemLike material, int count) {
        ResourceLocation resultId = FinishedRecipe.id(result);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", FinishedRecipe.item(material));
        json.addProperty("result", resultId.toString());
        json.addProperty("count", count);
        String path = resultId.path() + "_from_" + FinishedRecipe.id(material).path() + "_stonecutting";
        consumer.accept(new FinishedRecipe(new ResourceLocation(resultId.namespace(), path), json));
    }
}

/*
 * Registers one recipe serializer, under the id caveopolis:sprayer, through a DeferredRegister
 * that register attaches to the mod event bus.
 */
package com.quarivik.caveopolis.recipe;

import com.quarivik.caveopolis.Caveopolis;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Caveopolis.MOD_ID);

    /**
     * The supplier hands back the static SprayerRecipe.Serializer.INSTANCE instead of building a
     * new serializer, so the registry holds that same object.
     */
    public static final RegistryObject<RecipeSerializer<SprayerRecipe>> SPRAYER_SERIALIZER = SERIALIZERS.register("sprayer", () -> SprayerRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}

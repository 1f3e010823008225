// Stand-in for Minecraft's ShapedRecipe: its reader of a result stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /** {"item": id, "count": n}; the count is 1 when left out. */
    public static ItemStack m_151274_(JsonObject json) {
        ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
        return new ItemStack(ForgeRegistries.ITEMS.getValue(id), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}

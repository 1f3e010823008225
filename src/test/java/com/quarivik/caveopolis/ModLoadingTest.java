/*
 * Loads the mod once before all tests and checks what its registration produced. The block test
 * reads each public RegistryObject field of ModBlocks by reflection, derives an id from the field
 * name and checks the registries hold that block and its item; the fuel test shows the coal
 * fragment's burn time follows its constructor flag.
 */
package com.quarivik.caveopolis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quarivik.caveopolis.block.ModBlocks;
import com.quarivik.caveopolis.item.ModItems;
import com.quarivik.caveopolis.item.custom.CoalFragment;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
    }

    /** Every block that the loot tables and recipes name is registered under its field's name, with its item. */
    @Test
    void everyBlockIsRegisteredWithItsItem() throws IllegalAccessException {
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                // e.g. field BLUE_COLORED_STONE gives caveopolis:blue_colored_stone; Locale.ROOT
                // keeps the lower-casing the same under any default locale.
                ResourceLocation id = new ResourceLocation(Caveopolis.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
                assertNotNull(block, id.toString());
                assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
                assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
                // Round trip: the block's item must lead back to the same block.
                assertSame(block, Block.m_49814_(block.m_5456_()));
                blocks++;
            }
        }
        // Adding or dropping a block field changes this count; it matches the 151 loot tables
        // DataGenTest expects.
        assertEquals(151, blocks);
    }

    @Test
    void coalFragmentBurnsOnlyWhenMadeAsFuel() {
        Item coal = ModItems.COAL_FRAGMENT.get();
        assertEquals(200, coal.getBurnTime(coal.m_7968_(), RecipeType.f_44108_));
        // Same stack and type as above, yet -1, so the burn time follows the instance's
        // constructor flag, not the stack.
        assertEquals(-1, new CoalFragment(false).getBurnTime(coal.m_7968_(), RecipeType.f_44108_));
    }
}

// Stand-in for Minecraft's BlockLoot: hands on each known block's table under <namespace>:blocks/<path>.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    protected abstract void addTables();

    protected abstract Iterable<Block> getKnownBlocks();

    /** Walks the known blocks once; a known block without a table is refused. */
    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        // Unlike Minecraft's BlockLoot, every known block needs a table here, even one meant to
        // drop nothing, and tables left over for blocks that are not known are not written, where
        // Minecraft's BlockLoot throws.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            LootTable.Builder table = tables.remove(id);
            if (table == null) {
                throw new IllegalStateException("Missing loot table '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            consumer.accept(id, table);
        }
    }

    protected void m_124288_(Block block) {
        m_124175_(block, self -> new LootTable.Builder(json("{'type': 'minecraft:item', 'name': '%s'}", self)));
    }

    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(tableId(block), factory.apply(block));
    }

    /** The slab's item, two when it is a double slab. */
    protected static LootTable.Builder m_124290_(Block block) {
        return new LootTable.Builder(json("""
                {'type': 'minecraft:item', 'name': '%s', 'functions': [{'function': 'minecraft:set_count', 'count': 2,
                 'conditions': [{'condition': 'minecraft:block_state_property', 'block': '%1$s', 'properties': {'type': 'double'}}]}]}""", block));
    }

    /** The block itself with silk touch, else the item. */
    protected static LootTable.Builder m_124139_(Block block, Item item) {
        return new LootTable.Builder(json("""
                {'type': 'minecraft:alternatives', 'children': [{'type': 'minecraft:item', 'name': '%s', 'conditions': [{'condition': 'minecraft:match_tool',
                 'predicate': {'enchantments': [{'enchantment': 'minecraft:silk_touch', 'levels': {'min': 1}}]}}]}, {'type': 'minecraft:item', 'name': '%s'}]}""",
                block, item));
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }

    /** The JSON of text with each %s an item's id. */
    private static JsonObject json(String text, ItemLike... items) {
        Object[] ids = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            ids[i] = ForgeRegistries.ITEMS.getKey(items[i].m_5456_());
        }
        return JsonParser.parseString(text.formatted(ids)).getAsJsonObject();
    }
}

/*
 * Queues the mod's standalone items in ITEMS under the caveopolis namespace: a raw material, a
 * coal fragment and three spray cans. ModBlocks adds one BlockItem per block to this same
 * register, so the single register(eventBus) call publishes both these items and those block
 * items.
 */
package com.quarivik.caveopolis.item;

import com.quarivik.caveopolis.Caveopolis;
import com.quarivik.caveopolis.item.custom.CoalFragment;
import com.quarivik.caveopolis.item.custom.SprayCanRemoverItem;
import com.quarivik.caveopolis.item.custom.WhiteSprayCanItem;
import com.quarivik.caveopolis.item.custom.YellowSprayCanItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Caveopolis.MOD_ID);

    public static final RegistryObject<Item> RAW_MIXED_STONE = ITEMS.register("raw_mixed_stone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS)));
    /**
     * Built from a boolean alone, with no Item.Properties from this class, so unlike the other
     * four items no creative tab is set for it here.
     */
    public static final RegistryObject<Item> COAL_FRAGMENT = ITEMS.register("coal_fragment", () -> new CoalFragment(true));

    // The cans wear by one per conversion, so each needs a durability.
    public static final RegistryObject<Item> WHITE_SPRAY_CAN = ITEMS.register("white_spray_can",
            () -> new WhiteSprayCanItem(new Item.Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS).m_41503_(64)));
    public static final RegistryObject<Item> YELLOW_SPRAY_CAN = ITEMS.register("yellow_spray_can",
            () -> new YellowSprayCanItem(new Item.Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS).m_41503_(64)));
    /**
     * The remover is built like the two cans, with the same tab and the same 64.
     */
    public static final RegistryObject<Item> SPRAY_CAN_REMOVER = ITEMS.register("spray_can_remover",
            () -> new SprayCanRemoverItem(new Item.Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS).m_41503_(64)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

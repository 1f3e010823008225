/*
 * Checks the spray cans by calling their use-on-block handler in a server world set up before each
 * test: which block results, whether state properties carry over, what m_41773_ reads on the held
 * stack afterwards and what the player is told. use places the block at POS and a fresh can in the
 * given hand before the call; assertRefused adds the checks for a use that must change nothing.
 */
package com.quarivik.caveopolis.item.custom;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.InteractionResult.FAIL;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.quarivik.caveopolis.block.ModBlocks;
import com.quarivik.caveopolis.item.ModItems;
import com.quarivik.caveopolis.recipe.SprayerRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SprayCanTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * With JUnit's default per-method lifecycle, each test starts with a new Player and an empty
     * message list.
     */
    private final Player player = new Player();
    private Level level;

    /** A server world with the mod and its shipped data loaded. */
    @BeforeEach
    void loadWorld() throws Exception {
        level = Launcher.level(false);
    }

    @Test
    void whiteCanSpraysStairsKeepingTheirFacing() {
        // Starting blue and facing east lets the test see the facing survive the change to white.
        BlockState stairs = ModBlocks.BLUE_COLORED_STONE_STAIRS.get().m_49966_().setValue("facing", "east");
        assertEquals(SUCCESS, use(ModItems.WHITE_SPRAY_CAN, MAIN_HAND, stairs));
        assertSame(ModBlocks.WHITE_COLORED_STONE_STAIRS.get(), level.m_8055_(POS).m_60734_());
        assertEquals("east", level.m_8055_(POS).getValues().get("facing"));
        // 1 after a successful use, where assertRefused expects 0.
        assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
    }

    @Test
    void yellowCanSpraysColoredStone() {
        // The target is already colored, so one color can be sprayed over another.
        assertEquals(SUCCESS, use(ModItems.YELLOW_SPRAY_CAN, MAIN_HAND, ModBlocks.WHITE_COLORED_STONE.get().m_49966_()));
        assertSame(ModBlocks.YELLOW_COLORED_STONE.get(), level.m_8055_(POS).m_60734_());
    }

    @Test
    void removerTurnsColoredBrightStoneIntoBrightStone() {
        assertEquals(SUCCESS, use(ModItems.SPRAY_CAN_REMOVER, MAIN_HAND, ModBlocks.RED_COLORED_BRIGHT_STONE.get().m_49966_()));
        assertSame(ModBlocks.BRIGHT_STONE.get(), level.m_8055_(POS).m_60734_());
    }

    /** A banned block, a client-side world, a block no recipe takes and another can's recipe: FAIL, block and can as they were. */
    @Test
    void refusedSprayingLeavesBlockAndCan() throws Exception {
        assertRefused(ModItems.WHITE_SPRAY_CAN, ModBlocks.BRIGHT_STONE);
        assertEquals("This block cannot be converted in world, try the sprayer block instead!", player.messages.get(0).getString());
        assertRefused(ModItems.YELLOW_SPRAY_CAN, ModBlocks.TOPROCK);
        assertRefused(ModItems.SPRAY_CAN_REMOVER, ModBlocks.BLUE_COLORED_STONE);
        // Only the world is replaced; the same player keeps its messages, so the size check below
        // counts over all four cases.
        level = Launcher.level(true);
        assertRefused(ModItems.WHITE_SPRAY_CAN, ModBlocks.BLUE_COLORED_STONE);
        // Only the first refusal sends a message; the three after it add none.
        assertEquals(1, player.messages.size());
    }

    @Test
    void canInOffHandWearsTheOffHandStack() {
        // An unused white can in the main hand shows that only the off-hand stack is touched.
        player.setItemInHand(MAIN_HAND, ModItems.WHITE_SPRAY_CAN.get().m_7968_());
        assertEquals(SUCCESS, use(ModItems.YELLOW_SPRAY_CAN, OFF_HAND, ModBlocks.WHITE_COLORED_STONE.get().m_49966_()));
        assertEquals(1, player.m_21120_(OFF_HAND).m_41773_());
        assertEquals(0, player.m_21120_(MAIN_HAND).m_41773_());
    }

    @Test
    void serializerReadsCanThenTarget() {
        // The serializer does not read the type member, only output and ingredients.
        SprayerRecipe recipe = SprayerRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("caveopolis", "test"), JsonParser.parseString("""
                {"type": "caveopolis:sprayer", "ingredients": [{"item": "caveopolis:white_spray_can"}, {"item": "caveopolis:toprock"}],
                 "output": {"item": "caveopolis:mossy_stone"}}""").getAsJsonObject());
        assertSame(ModItems.WHITE_SPRAY_CAN.get(), recipe.m_7527_().get(0).m_43908_()[0].m_41720_());
        // Position 0 holding the can and position 1 taking the target's stack show that the JSON
        // order is kept.
        assertTrue(recipe.m_7527_().get(1).test(ModBlocks.TOPROCK.get().m_5456_().m_7968_()));
        assertSame(ModBlocks.MOSSY_STONE.get().m_5456_(), recipe.m_8043_().m_41720_());
    }

    private void assertRefused(RegistryObject<Item> can, RegistryObject<Block> block) {
        BlockState state = block.get().m_49966_();
        assertEquals(FAIL, use(can, MAIN_HAND, state));
        // Compared by identity, so a replacement with an equal but new state would fail.
        assertSame(state, level.m_8055_(POS));
        assertEquals(0, player.m_21120_(MAIN_HAND).m_41773_());
    }

    /** Puts the block at POS and a new can in the hand, then uses the can on the block. */
    private InteractionResult use(RegistryObject<Item> can, InteractionHand hand, BlockState state) {
        level.m_46597_(POS, state);
        // Replaces whatever the hand held, so no stack from an earlier call is reused.
        player.setItemInHand(hand, can.get().m_7968_());
        return can.get().m_6225_(new UseOnContext(level, player, POS));
    }
}

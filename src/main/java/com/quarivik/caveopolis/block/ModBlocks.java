/*
 * Declares every block of the mod as a static RegistryObject field, each made through
 * registerBlock, which queues the block in BLOCKS and an item of the same name in ModItems.ITEMS.
 * Field initializers run top to bottom when the class first loads, at the latest at the
 * ModBlocks.register call in the entry point, and that is when all 151 block entries and 151 item
 * entries are queued. The suppliers run later, when the registries are filled, so until then each
 * field is only a handle. Sixteen colours each get an eight-block set, followed by sixteen single
 * bright stones and seven standalone blocks.
 */
package com.quarivik.caveopolis.block;

import com.quarivik.caveopolis.Caveopolis;
import com.quarivik.caveopolis.item.ModCreativeModTab;
import com.quarivik.caveopolis.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, each registered under its field name in lower case together with its item.
 */
public class ModBlocks {
    /**
     * Block register for the caveopolis namespace: a name given to registerBlock, such as
     * blue_colored_stone, becomes the id caveopolis:blue_colored_stone. It must stay above every
     * block field, because registerBlock reads BLOCKS while those fields initialize, and a static
     * field declared below them would still be null at that moment.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Caveopolis.MOD_ID);

    /**
     * One Properties value, built once and passed to all 151 block constructors in this class, so
     * any change to this chain reaches every block at once. The lambdas below read this field when
     * they run, after class initialization, not when the block fields are declared.
     */
    private static final BlockBehaviour.Properties STONE_PROPERTIES = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_();

    /**
     * Blue set, the template for all sixteen colour sets: plain stone, its bricks, then slab,
     * stairs and wall for the bricks, then slab, stairs and wall for the plain stone. Slabs,
     * stairs and walls use SlabBlock, StairBlock and WallBlock, while stone and bricks are plain
     * Block, and all eight take STONE_PROPERTIES.
     */
    public static final RegistryObject<Block> BLUE_COLORED_STONE = registerBlock("blue_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLUE_COLORED_STONE_BRICKS = registerBlock("blue_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLUE_COLORED_STONE_BRICK_SLAB = registerBlock("blue_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    /**
     * StairBlock needs a supplier tied to another block, here the bricks above. The inner lambda
     * calls BLUE_COLORED_STONE_BRICKS.get() only when StairBlock invokes it, not while this field
     * initializes, so the bricks must already have been created by then.
     */
    public static final RegistryObject<Block> BLUE_COLORED_STONE_BRICK_STAIRS = registerBlock("blue_colored_stone_brick_stairs", () -> new StairBlock(() -> BLUE_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BLUE_COLORED_STONE_BRICK_WALL = registerBlock("blue_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLUE_COLORED_STONE_SLAB = registerBlock("blue_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    /**
     * Each stairs entry is paired with the base whose name it extends: blue_colored_stone_stairs
     * reads BLUE_COLORED_STONE, while blue_colored_stone_brick_stairs reads
     * BLUE_COLORED_STONE_BRICKS.
     */
    public static final RegistryObject<Block> BLUE_COLORED_STONE_STAIRS = registerBlock("blue_colored_stone_stairs", () -> new StairBlock(() -> BLUE_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BLUE_COLORED_STONE_WALL = registerBlock("blue_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Light blue set, laid out like blue: light_blue_colored_stone and its bricks first, then
     * brick slab, stairs and wall, then stone slab, stairs and wall. Its brick stairs read
     * LIGHT_BLUE_COLORED_STONE_BRICKS and its plain stairs read LIGHT_BLUE_COLORED_STONE.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE = registerBlock("light_blue_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_BRICKS = registerBlock("light_blue_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_BRICK_SLAB = registerBlock("light_blue_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_BRICK_STAIRS = registerBlock("light_blue_colored_stone_brick_stairs", () -> new StairBlock(() -> LIGHT_BLUE_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_BRICK_WALL = registerBlock("light_blue_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_SLAB = registerBlock("light_blue_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_STAIRS = registerBlock("light_blue_colored_stone_stairs", () -> new StairBlock(() -> LIGHT_BLUE_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_STONE_WALL = registerBlock("light_blue_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Yellow set, eight entries in the blue order. YELLOW_COLORED_STONE_BRICK_STAIRS is tied to
     * the yellow bricks and YELLOW_COLORED_STONE_STAIRS to the yellow stone, each through a get()
     * that runs only when called.
     */
    public static final RegistryObject<Block> YELLOW_COLORED_STONE = registerBlock("yellow_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_BRICKS = registerBlock("yellow_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_BRICK_SLAB = registerBlock("yellow_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_BRICK_STAIRS = registerBlock("yellow_colored_stone_brick_stairs", () -> new StairBlock(() -> YELLOW_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_BRICK_WALL = registerBlock("yellow_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_SLAB = registerBlock("yellow_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_STAIRS = registerBlock("yellow_colored_stone_stairs", () -> new StairBlock(() -> YELLOW_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_STONE_WALL = registerBlock("yellow_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Red set. As in every set, both stairs lambdas reference fields declared earlier in the same
     * set, RED_COLORED_STONE_BRICKS and RED_COLORED_STONE, so each stairs comes after its base
     * both in the text and in queueing order.
     */
    public static final RegistryObject<Block> RED_COLORED_STONE = registerBlock("red_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_BRICKS = registerBlock("red_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_BRICK_SLAB = registerBlock("red_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_BRICK_STAIRS = registerBlock("red_colored_stone_brick_stairs", () -> new StairBlock(() -> RED_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_BRICK_WALL = registerBlock("red_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_SLAB = registerBlock("red_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_STAIRS = registerBlock("red_colored_stone_stairs", () -> new StairBlock(() -> RED_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_STONE_WALL = registerBlock("red_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Gray set, queued as gray_colored_stone, gray_colored_stone_bricks, then
     * gray_colored_stone_brick_slab, _brick_stairs and _brick_wall, then _slab, _stairs and _wall.
     * Each of these eight ids also gets a BlockItem.
     */
    public static final RegistryObject<Block> GRAY_COLORED_STONE = registerBlock("gray_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_BRICKS = registerBlock("gray_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_BRICK_SLAB = registerBlock("gray_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_BRICK_STAIRS = registerBlock("gray_colored_stone_brick_stairs", () -> new StairBlock(() -> GRAY_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_BRICK_WALL = registerBlock("gray_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_SLAB = registerBlock("gray_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_STAIRS = registerBlock("gray_colored_stone_stairs", () -> new StairBlock(() -> GRAY_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_STONE_WALL = registerBlock("gray_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Green set. It differs from the blue set only in the colour prefix and in the two base fields
     * inside the stairs lambdas. Adding a colour therefore means copying all eight lines and
     * renaming the prefix in every one, the lambdas included.
     */
    public static final RegistryObject<Block> GREEN_COLORED_STONE = registerBlock("green_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_BRICKS = registerBlock("green_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_BRICK_SLAB = registerBlock("green_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_BRICK_STAIRS = registerBlock("green_colored_stone_brick_stairs", () -> new StairBlock(() -> GREEN_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_BRICK_WALL = registerBlock("green_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_SLAB = registerBlock("green_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_STAIRS = registerBlock("green_colored_stone_stairs", () -> new StairBlock(() -> GREEN_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_STONE_WALL = registerBlock("green_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Light gray set. Its names use the light_gray_ prefix, which registerBlock passes unchanged
     * as both the block id and the item id, for example
     * caveopolis:light_gray_colored_stone_brick_wall.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE = registerBlock("light_gray_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_BRICKS = registerBlock("light_gray_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_BRICK_SLAB = registerBlock("light_gray_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_BRICK_STAIRS = registerBlock("light_gray_colored_stone_brick_stairs", () -> new StairBlock(() -> LIGHT_GRAY_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_BRICK_WALL = registerBlock("light_gray_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_SLAB = registerBlock("light_gray_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_STAIRS = registerBlock("light_gray_colored_stone_stairs", () -> new StairBlock(() -> LIGHT_GRAY_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_STONE_WALL = registerBlock("light_gray_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Lime set in the standard eight-entry order. The slabs and walls need no base block; only the
     * two stairs reach back, to LIME_COLORED_STONE_BRICKS and to LIME_COLORED_STONE.
     */
    public static final RegistryObject<Block> LIME_COLORED_STONE = registerBlock("lime_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_BRICKS = registerBlock("lime_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_BRICK_SLAB = registerBlock("lime_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_BRICK_STAIRS = registerBlock("lime_colored_stone_brick_stairs", () -> new StairBlock(() -> LIME_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_BRICK_WALL = registerBlock("lime_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_SLAB = registerBlock("lime_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_STAIRS = registerBlock("lime_colored_stone_stairs", () -> new StairBlock(() -> LIME_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_STONE_WALL = registerBlock("lime_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Purple set. Like each colour set, it adds eight blocks and eight items, which makes sixteen
     * registry entries for this colour alone.
     */
    public static final RegistryObject<Block> PURPLE_COLORED_STONE = registerBlock("purple_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_BRICKS = registerBlock("purple_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_BRICK_SLAB = registerBlock("purple_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_BRICK_STAIRS = registerBlock("purple_colored_stone_brick_stairs", () -> new StairBlock(() -> PURPLE_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_BRICK_WALL = registerBlock("purple_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_SLAB = registerBlock("purple_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_STAIRS = registerBlock("purple_colored_stone_stairs", () -> new StairBlock(() -> PURPLE_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_STONE_WALL = registerBlock("purple_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Magenta set. MAGENTA_COLORED_STONE_BRICK_STAIRS resolves MAGENTA_COLORED_STONE_BRICKS, and
     * MAGENTA_COLORED_STONE_STAIRS resolves MAGENTA_COLORED_STONE, each at the moment StairBlock
     * calls its supplier.
     */
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE = registerBlock("magenta_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_BRICKS = registerBlock("magenta_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_BRICK_SLAB = registerBlock("magenta_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_BRICK_STAIRS = registerBlock("magenta_colored_stone_brick_stairs", () -> new StairBlock(() -> MAGENTA_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_BRICK_WALL = registerBlock("magenta_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_SLAB = registerBlock("magenta_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_STAIRS = registerBlock("magenta_colored_stone_stairs", () -> new StairBlock(() -> MAGENTA_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_STONE_WALL = registerBlock("magenta_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Pink set, same layout. Renaming a field here does not change its registry id, which comes
     * only from the string passed to registerBlock.
     */
    public static final RegistryObject<Block> PINK_COLORED_STONE = registerBlock("pink_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_BRICKS = registerBlock("pink_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_BRICK_SLAB = registerBlock("pink_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_BRICK_STAIRS = registerBlock("pink_colored_stone_brick_stairs", () -> new StairBlock(() -> PINK_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_BRICK_WALL = registerBlock("pink_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_SLAB = registerBlock("pink_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_STAIRS = registerBlock("pink_colored_stone_stairs", () -> new StairBlock(() -> PINK_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_STONE_WALL = registerBlock("pink_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Black set in the usual order: stone and bricks first, then the three brick shapes, then the
     * three stone shapes. The stairs pair with BLACK_COLORED_STONE_BRICKS and BLACK_COLORED_STONE.
     */
    public static final RegistryObject<Block> BLACK_COLORED_STONE = registerBlock("black_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_BRICKS = registerBlock("black_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_BRICK_SLAB = registerBlock("black_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_BRICK_STAIRS = registerBlock("black_colored_stone_brick_stairs", () -> new StairBlock(() -> BLACK_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_BRICK_WALL = registerBlock("black_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_SLAB = registerBlock("black_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_STAIRS = registerBlock("black_colored_stone_stairs", () -> new StairBlock(() -> BLACK_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_STONE_WALL = registerBlock("black_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * White set. WHITE_COLORED_STONE_STAIRS uses the plain white stone and
     * WHITE_COLORED_STONE_BRICK_STAIRS uses the white bricks, following the rule that a stairs
     * entry reads the base whose name it extends.
     */
    public static final RegistryObject<Block> WHITE_COLORED_STONE = registerBlock("white_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_BRICKS = registerBlock("white_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_BRICK_SLAB = registerBlock("white_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_BRICK_STAIRS = registerBlock("white_colored_stone_brick_stairs", () -> new StairBlock(() -> WHITE_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_BRICK_WALL = registerBlock("white_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_SLAB = registerBlock("white_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_STAIRS = registerBlock("white_colored_stone_stairs", () -> new StairBlock(() -> WHITE_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_STONE_WALL = registerBlock("white_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Brown set, eight entries, each built with the shared STONE_PROPERTIES like every other block
     * in this class.
     */
    public static final RegistryObject<Block> BROWN_COLORED_STONE = registerBlock("brown_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_BRICKS = registerBlock("brown_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_BRICK_SLAB = registerBlock("brown_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_BRICK_STAIRS = registerBlock("brown_colored_stone_brick_stairs", () -> new StairBlock(() -> BROWN_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_BRICK_WALL = registerBlock("brown_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_SLAB = registerBlock("brown_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_STAIRS = registerBlock("brown_colored_stone_stairs", () -> new StairBlock(() -> BROWN_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_STONE_WALL = registerBlock("brown_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Orange set. With this set and the cyan set below, the sixteen colour sets total 16 × 8 = 128
     * blocks before the bright stones.
     */
    public static final RegistryObject<Block> ORANGE_COLORED_STONE = registerBlock("orange_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_BRICKS = registerBlock("orange_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_BRICK_SLAB = registerBlock("orange_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_BRICK_STAIRS = registerBlock("orange_colored_stone_brick_stairs", () -> new StairBlock(() -> ORANGE_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_BRICK_WALL = registerBlock("orange_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_SLAB = registerBlock("orange_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_STAIRS = registerBlock("orange_colored_stone_stairs", () -> new StairBlock(() -> ORANGE_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_STONE_WALL = registerBlock("orange_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Cyan set, the last of the sixteen; its stairs lambdas read CYAN_COLORED_STONE_BRICKS and
     * CYAN_COLORED_STONE.
     */
    public static final RegistryObject<Block> CYAN_COLORED_STONE = registerBlock("cyan_colored_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_BRICKS = registerBlock("cyan_colored_stone_bricks", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_BRICK_SLAB = registerBlock("cyan_colored_stone_brick_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_BRICK_STAIRS = registerBlock("cyan_colored_stone_brick_stairs", () -> new StairBlock(() -> CYAN_COLORED_STONE_BRICKS.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_BRICK_WALL = registerBlock("cyan_colored_stone_brick_wall", () -> new WallBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_SLAB = registerBlock("cyan_colored_stone_slab", () -> new SlabBlock(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_STAIRS = registerBlock("cyan_colored_stone_stairs", () -> new StairBlock(() -> CYAN_COLORED_STONE.get().m_49966_(), STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_STONE_WALL = registerBlock("cyan_colored_stone_wall", () -> new WallBlock(STONE_PROPERTIES));

    /**
     * Bright stones: one plain Block per colour, covering the same sixteen colours in the same
     * order as the sets above. They have no bricks, slab, stairs or wall, and nothing in this
     * class ties them to the coloured stone of the same colour.
     */
    public static final RegistryObject<Block> BLUE_COLORED_BRIGHT_STONE = registerBlock("blue_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_BLUE_COLORED_BRIGHT_STONE = registerBlock("light_blue_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> YELLOW_COLORED_BRIGHT_STONE = registerBlock("yellow_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> RED_COLORED_BRIGHT_STONE = registerBlock("red_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GRAY_COLORED_BRIGHT_STONE = registerBlock("gray_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> GREEN_COLORED_BRIGHT_STONE = registerBlock("green_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIGHT_GRAY_COLORED_BRIGHT_STONE = registerBlock("light_gray_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> LIME_COLORED_BRIGHT_STONE = registerBlock("lime_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PURPLE_COLORED_BRIGHT_STONE = registerBlock("purple_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> MAGENTA_COLORED_BRIGHT_STONE = registerBlock("magenta_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> PINK_COLORED_BRIGHT_STONE = registerBlock("pink_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BLACK_COLORED_BRIGHT_STONE = registerBlock("black_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> WHITE_COLORED_BRIGHT_STONE = registerBlock("white_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BROWN_COLORED_BRIGHT_STONE = registerBlock("brown_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> ORANGE_COLORED_BRIGHT_STONE = registerBlock("orange_colored_bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> CYAN_COLORED_BRIGHT_STONE = registerBlock("cyan_colored_bright_stone", () -> new Block(STONE_PROPERTIES));

    /**
     * Seven standalone blocks. Each is built as a plain Block with STONE_PROPERTIES, exactly like
     * the coloured stones, so none of them gets behaviour of its own from this class.
     */
    public static final RegistryObject<Block> TOPROCK = registerBlock("toprock", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> STONE_CRAFTING_TABLE = registerBlock("stone_crafting_table", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> MOSSY_STONE = registerBlock("mossy_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> BRIGHT_STONE = registerBlock("bright_stone", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> STONE_TORCH = registerBlock("stone_torch", () -> new Block(STONE_PROPERTIES));
    /**
     * Both ore entries are likewise plain Blocks with the shared properties; their ids differ only
     * by the deepslate_ prefix.
     */
    public static final RegistryObject<Block> MIXED_STONE_ORE = registerBlock("mixed_stone_ore", () -> new Block(STONE_PROPERTIES));
    public static final RegistryObject<Block> DEEPSLATE_MIXED_STONE_ORE = registerBlock("deepslate_mixed_stone_ore", () -> new Block(STONE_PROPERTIES));

    /**
     * Queues a block and its item under one name and returns the block handle. The block supplier
     * goes to BLOCKS unchanged, and the item supplier wraps the registered block in a new
     * BlockItem placed in the mod's creative tab. Block and item ids therefore match:
     * registerBlock("toprock", ...) yields caveopolis:toprock in both registries. T lets a caller
     * keep a subtype in the handle, though every field here stores RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // toReturn.get() sits inside the item lambda, so it runs when the item is built, after the
        // block exists. Calling it directly here, during class initialization, would ask for a
        // block that has not been created yet. Each call also builds a fresh Item.Properties for
        // its item.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().m_41491_(ModCreativeModTab.CAVEOPOLIS)));
        return toReturn;
    }

    /**
     * Attaches only the block register to the mod event bus. The item entries queued by
     * registerBlock live in ModItems.ITEMS and are published only through ModItems.register, so
     * blocks get items only when both calls are made.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

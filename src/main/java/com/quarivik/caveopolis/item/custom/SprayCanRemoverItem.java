/*
 * Converts the block the player uses this item on into the output of the first SprayerRecipe whose
 * can ingredient is SPRAY_CAN_REMOVER and whose target ingredient accepts that block. m_6225_
 * reads the level, position, player and state from the UseOnContext and refuses tagged blocks with
 * a chat message. It then walks the recipes in list order and, on a match, sets the new state,
 * plays a sound and calls m_41622_ on the held stack.
 */
package com.quarivik.caveopolis.item.custom;

import com.quarivik.caveopolis.item.ModItems;
import com.quarivik.caveopolis.recipe.SprayerRecipe;
import com.quarivik.caveopolis.util.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class SprayCanRemoverItem extends Item {

    public SprayCanRemoverItem(Properties pProperties) {
        super(pProperties);
    }

    @NotNull
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {

        Level world = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        Player player = pContext.m_43723_();
        BlockState currentState = world.m_8055_(pos);

        // True only when the main-hand stack passes m_150930_(this); otherwise the off-hand stack
        // is the one charged after a conversion.
        boolean mainHand = true;
        // Assertions run only with -ea; without them a null player throws NullPointerException on
        // the next line.
        assert player != null;
        if (player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(this)) {
            mainHand = true;
        } else {
            mainHand = false;
        }

        if (!world.m_5776_()) {

            // Checked before the recipe loop, so a tagged block fails even if a recipe would
            // accept it.
            if (currentState.m_204336_(ModTags.Blocks.BANNED_FROM_IN_WORLD_SPRAYING)) {
                player.m_213846_(Component.m_237113_("This block cannot be converted in world, try the sprayer block instead!"));
                return InteractionResult.FAIL;
            }

            for (SprayerRecipe recipe : world.m_7465_().m_44013_(SprayerRecipe.Type.INSTANCE)) {

                // Ingredients are read by position: index 1 is the target block and index 0 the
                // can, so each recipe needs at least two.
                Ingredient targetBlockIngredient = recipe.m_7527_().get(1);
                BlockState newBlockState = Block.m_49814_(recipe.m_8043_().m_41720_()).m_152465_(currentState);
                Ingredient sprayCanIngredient = recipe.m_7527_().get(0);
                ItemStack sprayCan = sprayCanIngredient.m_43908_()[0].m_41720_().m_7968_();

                if (targetBlockIngredient.test(currentState.m_60734_().m_5456_().m_7968_())
                        && sprayCan.m_41720_() == ModItems.SPRAY_CAN_REMOVER.get()
                ) {
                    world.m_46597_(pos, newBlockState);

                    world.m_5594_(null, pos, SoundType.f_56750_.m_56776_(), SoundSource.BLOCKS, 1, 5);


                    if (mainHand) {
                        player.m_21120_(InteractionHand.MAIN_HAND).m_41622_(1, player, player1 -> player.m_21190_(player.m_7655_()));
                    }
                    else {
                        player.m_21120_(InteractionHand.OFF_HAND).m_41622_(1, player, player1 -> player.m_21190_(InteractionHand.OFF_HAND));
                    }

                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Reached when m_5776_() is true or when no recipe matched.
        return InteractionResult.FAIL;

    }
}

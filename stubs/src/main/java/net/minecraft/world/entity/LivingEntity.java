// Stand-in for Minecraft's LivingEntity: its two hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** The hand of an item used over time (eaten, drawn); none is here, and then the game answers the main hand. */
    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }

    /** Shows watching clients the item in that hand breaking; there are none here. */
    public void m_21190_(InteractionHand hand) {
    }
}

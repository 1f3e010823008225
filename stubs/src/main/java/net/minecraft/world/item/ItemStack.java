// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    public int m_41773_() {
        return damage;
    }

    public int m_41613_() {
        return count;
    }

    /** Wears a damageable stack by amount; at its durability it breaks (one fewer, undamaged) and calls back. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, this wears the stack on a client-side level or for a creative player,
        // and ignores Unbreaking.
        if (item == null || item.m_41462_() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.m_41462_()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}

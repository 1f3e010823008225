// Stand-in for Minecraft's Player: keeps the messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();

    public void m_213846_(Component message) {
        messages.add(message);
    }
}

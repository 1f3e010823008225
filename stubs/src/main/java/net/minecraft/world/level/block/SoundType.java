// Stand-in for Minecraft's SoundType: a block's set of sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56750_ = new SoundType();
    private final SoundEvent stepSound = new SoundEvent();

    public SoundEvent m_56776_() {
        return stepSound;
    }
}

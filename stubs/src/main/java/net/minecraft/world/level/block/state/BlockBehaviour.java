// Stand-in for Minecraft's BlockBehaviour: a block's settings, which nothing here reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }
    }
}

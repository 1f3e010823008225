// Stand-in for Forge's GatherDataEvent: asks the mod for its data providers.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) {
}

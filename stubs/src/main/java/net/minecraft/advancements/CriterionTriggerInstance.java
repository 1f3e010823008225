// Stand-in for Minecraft's CriterionTriggerInstance: an advancement's test, which nothing here writes.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}

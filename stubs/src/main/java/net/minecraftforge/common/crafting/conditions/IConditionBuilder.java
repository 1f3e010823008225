// Stand-in for Forge's IConditionBuilder: the recipe conditions, none of which the mod uses.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}

// Stand-in for the Minecraft type net.minecraft.world.level.storage.loot.LootTable: a loot table (only its key is used).
package net.minecraft.world.level.storage.loot;

public final class LootTable {
}

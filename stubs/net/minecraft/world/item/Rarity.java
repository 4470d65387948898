package net.minecraft.world.item;
// Stand-in for Minecraft's item rarity.

public enum Rarity { UNCOMMON, RARE }

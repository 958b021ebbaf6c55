// Bukkit stand-in.
package org.bukkit;

/**
 * Only a few of Bukkit's materials.
 */
public enum Material { AIR, BEDROCK, CLAY_BALL, DIRT, LAVA_BUCKET, LEATHER, OBSIDIAN, SADDLE, SEEDS, SLIME_BALL, STONE, STRING, WATER_BUCKET, WEB }

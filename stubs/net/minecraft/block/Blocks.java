// Stand-in for Minecraft's vanilla blocks (see README): the two that the mod drops, and air and grass for the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air", Material.AIR);
	public static final Block GRASS_BLOCK = new Block("minecraft:grass_block", Material.field_151577_b);
	public static final Block field_150426_aN = new Block("minecraft:glowstone", Material.GLASS);
	public static final Block field_196656_g = new Block("minecraft:andesite", Material.ROCK);
}

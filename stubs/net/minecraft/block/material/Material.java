// Stand-in for Minecraft's block materials (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material GLASS = new Material();
	public static final Material ROCK = new Material();
}

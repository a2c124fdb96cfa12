// Stand-in for Minecraft's vanilla items (see README): the four that the mod drops.
package net.minecraft.item;

public class Items {
	public static final Item field_179562_cC = item("minecraft:prismarine_shard");
	public static final Item field_151008_G = item("minecraft:feather");
	public static final Item field_151081_bc = item("minecraft:melon_seeds");
	public static final Item field_196116_bh = item("minecraft:lime_dye");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}

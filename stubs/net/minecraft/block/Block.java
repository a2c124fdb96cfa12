// Stand-in for Minecraft's block (see README): its registry name, material, default state and item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private final Item item;
	public final BlockState defaultState = new BlockState(this);

	public Block(String name, Material material) {
		this.material = material;
		setRegistryName(name);
		// Unregistered; Minecraft's block items are registered BlockItems.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}

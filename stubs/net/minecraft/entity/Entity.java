// Stand-in for Minecraft's entity (see README): its type and the stacks that it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_199701_a_(ItemStack stack) {
		// Only recorded; Minecraft spawns an item entity.
		droppedStacks.add(stack);
	}
}

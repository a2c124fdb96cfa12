// Stand-in for Minecraft's world (see README): block states by position, air elsewhere, and one light level.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final int light;

	public World(int light) {
		this.light = light;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultState);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(light - amount, 0);
	}
}

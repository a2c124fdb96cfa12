// Stand-in for Minecraft's spawn placement registry (see README): it keeps each type's placement and rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> rules = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> rule) {
		// Overwrites a repeat; Minecraft throws.
		placementTypes.put(type, placementType);
		rules.put(type, rule);
	}

	/** Asks the type's rule whether it may spawn at pos. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawn(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Unregistered type throws; Minecraft allows it.
		return ((IPlacementPredicate<T>) rules.get(type)).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}

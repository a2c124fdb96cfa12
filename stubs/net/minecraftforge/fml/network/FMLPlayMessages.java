// Stand-in for Forge's play messages (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; it carries the entity's type. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		/** Handles the message on the client: the type's client factory makes the entity there. */
		public Entity spawnOnClient(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}

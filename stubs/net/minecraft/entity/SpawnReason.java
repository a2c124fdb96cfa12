// Stand-in for Minecraft's spawn reason (see README).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}

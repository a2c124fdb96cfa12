// Stand-in for Minecraft's entity classification (see README).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}

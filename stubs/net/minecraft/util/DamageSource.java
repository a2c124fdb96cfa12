// Stand-in for Minecraft's damage source (see README).
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}

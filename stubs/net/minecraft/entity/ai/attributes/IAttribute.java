// Stand-in for Minecraft's attribute interface, as a plain class (see README).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}

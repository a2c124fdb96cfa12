// Stand-in for Minecraft's attribute instance interface, as a plain class (see README).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** The value: the base value, as no modifiers are kept. */
	public double getValue() {
		// No clamping, unlike Minecraft.
		return baseValue;
	}
}

// Stand-in for Forge's side marker (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

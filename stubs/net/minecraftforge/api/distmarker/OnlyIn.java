// Stand-in for Forge's side annotation (see README); the stand-in plays the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

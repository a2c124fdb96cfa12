// Stand-in for Minecraft's render layer (see README).
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}

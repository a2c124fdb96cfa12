// Stand-in for Minecraft's biped renderer (see README): it keeps its layers and names a texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Ignores all arguments, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}

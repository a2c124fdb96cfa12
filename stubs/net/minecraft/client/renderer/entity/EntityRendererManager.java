// Stand-in for Minecraft's entity renderer manager (see README).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

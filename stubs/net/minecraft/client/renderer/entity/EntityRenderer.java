// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Concrete and empty here, unlike Minecraft's abstract EntityRenderer.
 */
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}

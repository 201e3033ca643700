/*
 * Renderer for ItEntity that only passes the provider context to the base EntityRenderer and
 * overrides nothing.
 */
package net.mcreator.craftableflint.client.renderer;

import net.mcreator.craftableflint.entity.ItEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItRenderer extends EntityRenderer<ItEntity> {
	public ItRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

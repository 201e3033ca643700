/*
 * Renderer for RobotEntity that only passes the provider context to the base EntityRenderer and
 * overrides nothing.
 */
package net.mcreator.craftableflint.client.renderer;

import net.mcreator.craftableflint.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobotRenderer extends EntityRenderer<RobotEntity> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

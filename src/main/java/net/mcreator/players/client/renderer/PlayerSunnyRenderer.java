/*
 * Sunny skin renderer: the base player renderer, using the texture
 * players:textures/entities/sunny.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSunnyRenderer extends PlayerBaseRenderer {
	public PlayerSunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "sunny");
	}
}

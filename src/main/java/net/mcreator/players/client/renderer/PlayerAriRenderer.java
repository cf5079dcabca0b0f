/*
 * Ari skin renderer: the base player renderer, using the texture
 * players:textures/entities/ari.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerAriRenderer extends PlayerBaseRenderer {
	public PlayerAriRenderer(EntityRendererProvider.Context context) {
		super(context, "ari");
	}
}

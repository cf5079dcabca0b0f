/*
 * Efe skin renderer: the base player renderer, using the texture
 * players:textures/entities/efe.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerEfeRenderer extends PlayerBaseRenderer {
	public PlayerEfeRenderer(EntityRendererProvider.Context context) {
		super(context, "efe");
	}
}

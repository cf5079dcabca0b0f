/*
 * Noor skin renderer: the base player renderer, using the texture
 * players:textures/entities/noor.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerNoorRenderer extends PlayerBaseRenderer {
	public PlayerNoorRenderer(EntityRendererProvider.Context context) {
		super(context, "noor");
	}
}

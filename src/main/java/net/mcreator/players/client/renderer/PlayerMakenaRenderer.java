/*
 * Makena skin renderer: the base player renderer, using the texture
 * players:textures/entities/makena.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerMakenaRenderer extends PlayerBaseRenderer {
	public PlayerMakenaRenderer(EntityRendererProvider.Context context) {
		super(context, "makena");
	}
}

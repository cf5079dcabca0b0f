/*
 * Kai skin renderer: the base player renderer, using the texture
 * players:textures/entities/kai.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerKaiRenderer extends PlayerBaseRenderer {
	public PlayerKaiRenderer(EntityRendererProvider.Context context) {
		super(context, "kai");
	}
}

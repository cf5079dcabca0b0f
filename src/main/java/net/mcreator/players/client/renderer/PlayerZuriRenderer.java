/*
 * Zuri skin renderer: the base player renderer, using the texture
 * players:textures/entities/zuri.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerZuriRenderer extends PlayerBaseRenderer {
	public PlayerZuriRenderer(EntityRendererProvider.Context context) {
		super(context, "zuri");
	}
}

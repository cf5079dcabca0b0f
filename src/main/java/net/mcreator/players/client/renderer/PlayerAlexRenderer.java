/*
 * Alex skin renderer: the base player renderer, using the texture
 * players:textures/entities/alex.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerAlexRenderer extends PlayerBaseRenderer {
	public PlayerAlexRenderer(EntityRendererProvider.Context context) {
		super(context, "alex");
	}
}

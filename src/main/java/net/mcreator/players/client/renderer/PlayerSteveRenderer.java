/*
 * Steve skin renderer: the base player renderer, using the texture
 * players:textures/entities/steve.png.
 */
package net.mcreator.players.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteveRenderer extends PlayerBaseRenderer {
	public PlayerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}

/*
 * Draws player-shaped mobs with the vanilla player model and one fixed texture per renderer. The
 * public constructor uses the base skin. Variant subclasses pass their skin name to the protected
 * constructor, which builds players:textures/entities/<skin>.png once, so getTextureLocation
 * returns it without looking at the entity.
 */
package net.mcreator.players.client.renderer;

import net.mcreator.players.entity.PlayerBaseEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerBaseRenderer extends MobRenderer<PlayerBaseEntity, PlayerModel<PlayerBaseEntity>> {
	private final ResourceLocation texture;

	public PlayerBaseRenderer(EntityRendererProvider.Context context) {
		this(context, "base");
	}

	protected PlayerBaseRenderer(EntityRendererProvider.Context context, String skin) {
		// false picks the wide-arm player model rather than the slim one, and 0.5f is the shadow
		// radius.
		super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
		texture = ResourceLocation.fromNamespaceAndPath("players", "textures/entities/" + skin + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerBaseEntity entity) {
		return texture;
	}
}

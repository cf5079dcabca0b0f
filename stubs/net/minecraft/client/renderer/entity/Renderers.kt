// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>
	/**
	 * Returns the layer name itself; Minecraft returns a baked model part.
	 */
	class Context { fun bakeLayer(layer: String) = layer }
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T?): ResourceLocation
}

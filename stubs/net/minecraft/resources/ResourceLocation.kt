// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		/**
		 * Accepts any characters; Minecraft throws on invalid ones.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

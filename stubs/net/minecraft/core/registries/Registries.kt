// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType

object Registries {
	/**
	 * A Class here, unlike Minecraft's registry key.
	 */
	@JvmField val ENTITY_TYPE = EntityType::class.java
	@JvmField val MENU = MenuType::class.java
}

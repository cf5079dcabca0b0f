// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

class Level {
	val entities = mutableListOf<Entity>()
	/**
	 * Throws for unknown ids; Minecraft returns null.
	 */
	fun getEntity(id: Int) = entities[id]
}

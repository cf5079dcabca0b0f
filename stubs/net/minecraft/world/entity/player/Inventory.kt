// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity

class Inventory(@JvmField val player: Entity)

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Keeps and draws nothing, unlike Minecraft's screen, which renders the menu.
 */
abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory?, title: Component?)

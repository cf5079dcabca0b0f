// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object IMenuTypeExtension {
	/**
	 * NeoForge's create takes an IContainerFactory.
	 */
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.Factory<T>) = MenuType(factory)
}

// Stand-in for Minecraft.
package net.minecraft.client.model

class PlayerModel<T>(root: String, slim: Boolean)

// Stand-in for Minecraft.
package net.minecraft.network

class FriendlyByteBuf {
	/**
	 * Queues raw ints; Minecraft encodes bytes.
	 */
	private val values = ArrayDeque<Int>()
	fun writeVarInt(value: Int) = apply { values.add(value) }
	fun readVarInt() = values.removeFirst()
}

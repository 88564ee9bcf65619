// Stand-in for the game's packet buffer: block positions are written and read back in order.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	/**
	 * Three ints here; the game packs one long.
	 */
	public void m_130064_(BlockPos pos) {
		this.data.add(pos.m_123341_());
		this.data.add(pos.m_123342_());
		this.data.add(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.data.remove(), this.data.remove(), this.data.remove());
	}
}

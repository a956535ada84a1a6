// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/**
 * Reads and writes a netty byte buffer. A block position goes as one long, as the game packs it:
 * x in the top 26 bits, z in the next 26, y in the low 12.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(((long) pos.func_177958_n() & 0x3FFFFFF) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFF) << 12 | (long) pos.func_177956_o() & 0xFFF);
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = buf.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}

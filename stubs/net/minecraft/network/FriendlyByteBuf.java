// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A Netty buffer with the writers and readers the mod uses. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here, unlike the host, which packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A boolean marks a null tag here, where the host writes one zero type byte instead.
		source.writeBoolean(tag != null);
		if (tag != null)
			try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
				tag.write(out);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Wraps ByteBuf; Minecraft's extends it.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
	public byte readByte() { return source.readByte(); }
}

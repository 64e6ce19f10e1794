// Stand-in for Epic Fight.
package yesman.epicfight.network.client;

import net.minecraft.network.FriendlyByteBuf;

public record CPExecuteSkill(int slot, FriendlyByteBuf getBuffer) {
    public CPExecuteSkill(int slot) { this(slot, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())); }
}

// Stand-in for Minecraft's packet (see README).
package net.minecraft.network;

public interface IPacket<T> {
}

// Stand-in for Minecraft.
package net.minecraft.server.network;

public interface ServerPlayerConnection {
}

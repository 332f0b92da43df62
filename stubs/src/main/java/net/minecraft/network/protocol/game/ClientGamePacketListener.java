// Stand-in for the game's interface.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

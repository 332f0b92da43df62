// Stand-in for the game's interface.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

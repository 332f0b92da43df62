// Stand-in for the game's library interface.
package com.mojang.serialization;

public interface Codec<A> {
}

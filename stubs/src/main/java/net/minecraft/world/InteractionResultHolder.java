// Stand-in for the game's class.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}

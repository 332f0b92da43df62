// Stand-in for the game's enum.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

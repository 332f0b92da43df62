// Stand-in for Forge's class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * This carries only the type, unlike Forge's message, which also carries the entity's id,
	 * position and motion.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
	}
}

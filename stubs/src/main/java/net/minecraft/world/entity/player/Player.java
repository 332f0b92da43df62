// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		AttributeSupplier.BY_TYPE.put(EntityType.f_20532_, m_21183_().m_22265_());
	}

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}

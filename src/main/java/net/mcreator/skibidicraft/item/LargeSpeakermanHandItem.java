/*
 * Held item with m_41503_(100) that stacks two main-hand attribute modifiers on top of the
 * inherited ones. Each m_7579_ call also runs a procedure on the entity argument while passing
 * back the inherited result unchanged.
 */
package net.mcreator.skibidicraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.skibidicraft.procedures.LargeSpeakermanHandPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LargeSpeakermanHandItem extends Item {
	public LargeSpeakermanHandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot gets only the inherited modifiers, so the +8 and the -2.4 apply in the
		// main hand alone.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two added below are extra
			// entries rather than replacements.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so its result is kept. The procedure then receives only entity, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LargeSpeakermanHandPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}

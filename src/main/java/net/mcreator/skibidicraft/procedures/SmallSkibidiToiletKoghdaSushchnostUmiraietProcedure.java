/*
 * Rolls a one-in-a-hundred chance and, on a server level, creates an ItemEntity with one
 * GIVE_IT_TO_ME_MASHUP stack at the given coordinates.
 */
package net.mcreator.skibidicraft.procedures;

import net.mcreator.skibidicraft.init.SkibidicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmallSkibidiToiletKoghdaSushchnostUmiraietProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Values below 0.01 pass, about one call in a hundred, since Math.random() lies in [0,1).
        if (Math.random() < 0.01) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkibidicraftModItems.GIVE_IT_TO_ME_MASHUP.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}

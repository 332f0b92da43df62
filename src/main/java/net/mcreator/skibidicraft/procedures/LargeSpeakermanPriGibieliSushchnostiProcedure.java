/*
 * Creates an ItemEntity holding one LARGE_SPEAKERMAN_HAND stack at the given coordinates each time
 * it runs on a server level.
 */
package net.mcreator.skibidicraft.procedures;

import net.mcreator.skibidicraft.init.SkibidicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LargeSpeakermanPriGibieliSushchnostiProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() returns values in [0,1), so this test always passes and the drop is
        // certain.
        if (Math.random() < 1) {
            // Other level types skip the drop.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkibidicraftModItems.LARGE_SPEAKERMAN_HAND.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}

/*
 * Rolls a one-in-ten chance and, on a server level, creates an ItemEntity holding one PISTOL stack
 * at the given coordinates.
 */
package net.mcreator.skibidicraft.procedures;

import net.mcreator.skibidicraft.init.SkibidicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CameramanGunnerKoghdaSushchnostUmiraietProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() is uniform on [0,1), so values below 0.1 pass about one call in ten.
        if (Math.random() < 0.1) {
            // Any other level type skips the drop.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkibidicraftModItems.PISTOL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}

/*
 * Entry point the loader builds for the id "skibidicraft", which is the namespace every layer and
 * texture location in these files uses. Its constructor only hands the mod event bus to six
 * registers and adds no entries to them here.
 */
package net.mcreator.skibidicraft;

import net.mcreator.skibidicraft.init.SkibidicraftModBlocks;
import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModFeatures;
import net.mcreator.skibidicraft.init.SkibidicraftModItems;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.mcreator.skibidicraft.init.SkibidicraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skibidicraft")
public class SkibidicraftMod {
	/**
	 * Attaches every register to the mod bus, so each fills when its registry event fires.
	 */
	public SkibidicraftMod() {
		// Each register is attached to the mod bus rather than the game event bus, because the mod
		// bus is the one that carries registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidicraftModBlocks.REGISTRY.register(bus);
		SkibidicraftModItems.REGISTRY.register(bus);
		SkibidicraftModEntities.REGISTRY.register(bus);
		SkibidicraftModSounds.REGISTRY.register(bus);
		SkibidicraftModFeatures.REGISTRY.register(bus);
		SkibidicraftModTabs.REGISTRY.register(bus);
	}
}

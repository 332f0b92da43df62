/*
 * Declares one world-generation feature, DARK_IRON_ORE, in a deferred FEATURES register for the
 * "skibidicraft" namespace. DarkIronOreFeature::new serves as the supplier, so the feature is
 * constructed only during Forge's feature registration.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.world.features.ores.DarkIronOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkibidicraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skibidicraft");
	public static final RegistryObject<Feature<?>> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", DarkIronOreFeature::new);
}

/*
 * Declares the mod's two blocks in a deferred register for the "skibidicraft" namespace. Each
 * supplier constructs its block only when Forge's block registration runs, which requires REGISTRY
 * to be registered on the mod event bus.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.block.DarkIronBlockBlock;
import net.mcreator.skibidicraft.block.DarkIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidicraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidicraft");
	public static final RegistryObject<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", () -> new DarkIronBlockBlock());
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new DarkIronOreBlock());
}

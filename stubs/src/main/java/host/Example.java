// Stand-in for the host: loads the mod as a client and prints what the game now has.
package host;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load("net.mcreator.skibidicraft", Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.printf("blocks %d, items %d, entity types %d, sound events %d, features %d, creative tabs %d%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES), count(tabs));
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("skibidicraft", "skibidi_craft"));
		System.out.printf("creative tab %s with %d entries%n", tab.getDisplayName().getString(), tab.getDisplayItems().size());
		System.out.printf("mobs with attributes %d, with spawn rules %d; renderers %d%n", AttributeSupplier.BY_TYPE.size(), SpawnPlacements.RULES.size(), Loader.RENDERERS.size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("skibidicraft")).count();
	}
}

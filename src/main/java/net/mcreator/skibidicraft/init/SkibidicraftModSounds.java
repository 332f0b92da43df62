/*
 * Declares the mod's sound events in a Forge DeferredRegister under the namespace skibidicraft,
 * with one RegistryObject per sound. For each entry, the registry name and the path of the
 * ResourceLocation passed to SoundEvent.m_262824_ are the same string, so renaming only one of
 * them gives the sound an id that differs from its registry key. The suppliers run only once
 * REGISTRY has been registered with the mod event bus and the registry event has fired, and
 * calling get() on these fields before then fails.
 */
package net.mcreator.skibidicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidicraft");
	public static final RegistryObject<SoundEvent> SKIBIDIDEAD = REGISTRY.register("skibididead", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "skibididead")));
	public static final RegistryObject<SoundEvent> SKIBIDIAMBIENT = REGISTRY.register("skibidiambient", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "skibidiambient")));
	/**
	 * GiveItToMeMashupItem looks this sound up by the literal id skibidicraft:skibidi_song, so the
	 * two strings must stay identical.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI_SONG = REGISTRY.register("skibidi_song", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "skibidi_song")));
	public static final RegistryObject<SoundEvent> SPEAKERHEAL = REGISTRY.register("speakerheal", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "speakerheal")));
	public static final RegistryObject<SoundEvent> SPEAKERMAN_SONG = REGISTRY.register("speakerman_song", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "speakerman_song")));
	public static final RegistryObject<SoundEvent> NOT_SPEAKERMAN_THEME = REGISTRY.register("not_speakerman_theme", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "not_speakerman_theme")));
	public static final RegistryObject<SoundEvent> DAMAGSKIBI = REGISTRY.register("damagskibi", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "damagskibi")));
	public static final RegistryObject<SoundEvent> CAMERADED = REGISTRY.register("cameraded", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "cameraded")));
	public static final RegistryObject<SoundEvent> SPEAKERHISS = REGISTRY.register("speakerhiss", () -> SoundEvent.m_262824_(new ResourceLocation("skibidicraft", "speakerhiss")));
}

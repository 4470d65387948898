/*
 * Registers the five sound events used by the mod, each under the same name in the teenysans
 * namespace as its registry entry.
 */
package net.mcreator.teenysans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenysansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teenysans");
	public static final RegistryObject<SoundEvent> SANSDEATH = REGISTRY.register("sansdeath", () -> SoundEvent.m_262824_(new ResourceLocation("teenysans", "sansdeath")));
	public static final RegistryObject<SoundEvent> SANSDAMAGE = REGISTRY.register("sansdamage", () -> SoundEvent.m_262824_(new ResourceLocation("teenysans", "sansdamage")));
	/**
	 * The disc items look up the megalovania and pseudomegalovania entries by ResourceLocation, so
	 * renaming either entry breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("teenysans", "megalovania")));
	public static final RegistryObject<SoundEvent> PSEUDOMEGALOVANIA = REGISTRY.register("pseudomegalovania", () -> SoundEvent.m_262824_(new ResourceLocation("teenysans", "pseudomegalovania")));
	public static final RegistryObject<SoundEvent> SANSMUSIC = REGISTRY.register("sansmusic", () -> SoundEvent.m_262824_(new ResourceLocation("teenysans", "sansmusic")));
}

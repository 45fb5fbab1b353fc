/*
 * Registers fourteen sound events under the "spectrum12" namespace, using each string twice: once
 * as the registry name and once as the sound's location. The game looks up the location in the
 * mod's sounds.json to find the audio, so a location with no entry there plays nothing.
 * Variable-range events can be heard 16 blocks away at volume 1 or below, and further at higher
 * volumes.
 */
package net.mcreator.inty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Spectrum12ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spectrum12");
	/**
	 * fromNamespaceAndPath builds spectrum12:in, so the registry id and the sound location stay
	 * the same key. For range: at volume 2 the sound carries 32 blocks, and at volume 0.5 it still
	 * carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IN = REGISTRY.register("in", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "in")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INT = REGISTRY.register("int", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "int")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UUU = REGISTRY.register("uuu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "uuu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UIJ = REGISTRY.register("uij", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "uij")));
	/**
	 * Sharing a name with the TBE entity causes no clash, because sound events and entity types
	 * live in separate registries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TBE = REGISTRY.register("tbe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "tbe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J891 = REGISTRY.register("j891", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "j891")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEI = REGISTRY.register("wei", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "wei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTYYYYYYYYY = REGISTRY.register("intyyyyyyyyy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "intyyyyyyyyy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BI = REGISTRY.register("bi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "bi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SU = REGISTRY.register("su", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "su")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WI = REGISTRY.register("wi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "wi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YWJ = REGISTRY.register("ywj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "ywj")));
	/**
	 * A new sound needs another line like these plus a matching sounds.json entry; get() on any of
	 * these holders works only after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOV = REGISTRY.register("vov", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spectrum12", "vov")));
}

/*
 * Declares a deferred register with two sound events under random_items, each built lazily with a
 * ResourceLocation equal to its own registry id.
 */
package net.mcreator.randomitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_items");
	/**
	 * The event's location repeats the register name. The game resolves it against the mod's
	 * sounds.json, so a renamed entry needs a matching key there.
	 */
	public static final RegistryObject<SoundEvent> GIGGLE = REGISTRY.register("giggle", () -> new SoundEvent(new ResourceLocation("random_items", "giggle")));
	public static final RegistryObject<SoundEvent> MINECRAFTBELIKE = REGISTRY.register("minecraftbelike", () -> new SoundEvent(new ResourceLocation("random_items", "minecraftbelike")));
}

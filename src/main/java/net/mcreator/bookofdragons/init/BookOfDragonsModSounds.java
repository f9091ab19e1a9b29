/*
 * Registers one sound event, pageturn. The registry name and the ResourceLocation given to the
 * SoundEvent use the same namespace and path, so both refer to book_of_dragons:pageturn.
 */
package net.mcreator.bookofdragons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookOfDragonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"book_of_dragons");
	public static final RegistryObject<SoundEvent> PAGETURN = REGISTRY.register("pageturn",
			() -> new SoundEvent(new ResourceLocation("book_of_dragons", "pageturn")));
}

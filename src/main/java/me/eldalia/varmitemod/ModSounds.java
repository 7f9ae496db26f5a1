/*
 * Registers three sound events under the varmitemod namespace, each with a registry name equal to
 * the path of its resource location. They are created only after register attaches the deferred
 * register to the event bus.
 */
package me.eldalia.varmitemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "varmitemod");

    public static final RegistryObject<SoundEvent> BASS_INCREASE = SOUND_EVENTS.register("bass_increase", () -> SoundEvent.m_262824_
            (new ResourceLocation("varmitemod", "bass_increase")));
    public static final RegistryObject<SoundEvent> JUMPSCARE = SOUND_EVENTS.register("jumpscare", () -> SoundEvent.m_262824_
            (new ResourceLocation("varmitemod", "jumpscare")));
    public static final RegistryObject<SoundEvent> SCREAM = SOUND_EVENTS.register("scream", () -> SoundEvent.m_262824_
            (new ResourceLocation("varmitemod", "scream")));

    /**
     * Builds the same pattern from a single name, so the registry name and the location path
     * cannot drift apart the way they could in the hand-written fields above.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_
                (new ResourceLocation("varmitemod", name)));

    }
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}

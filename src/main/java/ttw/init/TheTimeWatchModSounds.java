/*
 * Declares the mod's timestop sound event through a deferred register, tied to the game's sound
 * event registry.
 */
package ttw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTimeWatchModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_time_watch");
    /**
     * A variable-range event can be heard farther when played above full volume. The id
     * the_time_watch:timestop must match an entry in the mod's sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TIMESTOP = REGISTRY.register("timestop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_time_watch", "timestop")));
}

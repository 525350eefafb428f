/*
 * Mod entry point: the constructor receives the mod event bus and hands it to the sound, item and
 * creative-tab deferred registers.
 */
package ttw;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ttw.init.TheTimeWatchModItems;
import ttw.init.TheTimeWatchModSounds;
import ttw.init.TheTimeWatchModTabs;

@Mod("the_time_watch")
public class TheTimeWatchMod {
    public TheTimeWatchMod(IEventBus modEventBus) {
        TheTimeWatchModSounds.REGISTRY.register(modEventBus);
        TheTimeWatchModItems.REGISTRY.register(modEventBus);
        TheTimeWatchModTabs.REGISTRY.register(modEventBus);
    }
}

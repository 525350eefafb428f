/*
 * Adds the mod's items to vanilla creative tabs. The game fires the tab-contents event once per
 * tab, and the handler checks which tab is being filled. It runs on the mod bus on both sides,
 * since tab contents are built wherever the creative menu needs them.
 */
package ttw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheTimeWatchModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_time_watch");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned resource keys, so comparing with == works. Any tab other than
        // these two gets nothing, and each accepted item is appended after the tab's existing
        // entries.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TheTimeWatchModItems.THE_TIME_WATCH.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TheTimeWatchModItems.THROWING_KNIFE.get());
        }
    }
}

// Stands in for the game.
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import ttw.TheTimeWatchMod;
import ttw.init.TheTimeWatchModTabs;

public class Host {
    public static IEventBus start() {
        IEventBus bus = BusBuilder.builder().build();
        new TheTimeWatchMod(bus);
        // Subscribes the tab class's static handlers by hand, since the mod constructor alone does
        // not.
        bus.register(TheTimeWatchModTabs.class);
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = start();
        for (String tab : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT}) {
            System.out.println(tab + ": " + contents(bus, tab));
        }
    }

    public static Object contents(IEventBus bus, String tab) {
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents;
    }
}

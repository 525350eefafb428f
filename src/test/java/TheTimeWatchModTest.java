/*
 * Checks that starting the mod on a fresh bus fills the item and sound holders, and that posting
 * the tab-contents event puts each item in its tab. Each test calls Host.start itself, so neither
 * depends on the other having run first.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

import ttw.init.TheTimeWatchModItems;
import ttw.init.TheTimeWatchModSounds;
import ttw.item.ThrowingKnifeItem;

public class TheTimeWatchModTest {
    @Test
    public void startRegistersItemsAndSound() {
        Host.start();
        assertEquals(ThrowingKnifeItem.class, TheTimeWatchModItems.THROWING_KNIFE.get().getClass());
        assertEquals("the_time_watch:timestop", TheTimeWatchModSounds.TIMESTOP.get().location().toString());
    }

    @Test
    public void tabsGetTheirItems() {
        IEventBus bus = Host.start();
        // Item does not override equals, so each tab must hold the very instance its holder
        // returns.
        assertEquals(List.of(TheTimeWatchModItems.THE_TIME_WATCH.get()), Host.contents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(TheTimeWatchModItems.THROWING_KNIFE.get()), Host.contents(bus, CreativeModeTabs.COMBAT));
        // The mod adds nothing to this tab key, so the event must come back with an empty list.
        assertEquals(List.of(), Host.contents(bus, "food_and_drinks"));
    }
}

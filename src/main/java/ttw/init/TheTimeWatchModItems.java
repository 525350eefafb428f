/*
 * Declares the mod's two items through a deferred register under the the_time_watch namespace. The
 * register creates them later, when the game builds its item registry.
 */
package ttw.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ttw.item.TheTimeWatchItem;
import ttw.item.ThrowingKnifeItem;

public class TheTimeWatchModItems {
    /**
     * Entries exist only after this register is attached to the mod event bus. Calling get()
     * before registry setup fails.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_time_watch");

    /**
     * The id becomes the_time_watch:the_time_watch. The constructor reference is run once, during
     * registration.
     */
    public static final DeferredItem<Item> THE_TIME_WATCH = REGISTRY.register("the_time_watch", TheTimeWatchItem::new);
    public static final DeferredItem<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", ThrowingKnifeItem::new);
}

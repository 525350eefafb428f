/*
 * A plain item with default properties and no behaviour of its own.
 */
package ttw.item;

import net.minecraft.world.item.Item;

public class TheTimeWatchItem extends Item {
    public TheTimeWatchItem() {
        super(new Item.Properties());
    }
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package ttw.item;

import net.minecraft.world.item.Item;

public class ThrowingKnifeItem extends Item {
    public ThrowingKnifeItem() {
        super(new Item.Properties());
    }
}

/*
 * Plain crafting item with no behaviour beyond the given properties.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class AdementiumItem extends Item {

    public AdementiumItem(Properties properties) {
        super(properties);
    }

}

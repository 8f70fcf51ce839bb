/*
 * Plain crafting item with no behaviour beyond the given properties.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class DargoniteItem extends Item {

    public DargoniteItem(Properties properties) {
        super(properties);
    }

}

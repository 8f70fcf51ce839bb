/*
 * Plain crafting item with no behaviour beyond the given properties.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class MysteriumItem extends Item {

    public MysteriumItem(Properties properties) {
        super(properties);
    }
}

/*
 * Plain material item that only forwards its settings to Item.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class ZerenthItem extends Item {
    public ZerenthItem(Properties settings) {
        super(settings);
    }
}

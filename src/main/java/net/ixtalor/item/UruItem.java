/*
 * Plain material item that only forwards its settings to Item.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class UruItem extends Item {
    public UruItem(Properties settings) {
        super(settings);
    }
}

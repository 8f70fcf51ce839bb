/*
 * Plain material item that only forwards its settings to Item.
 */
package net.ixtalor.item;

import net.minecraft.world.item.Item;

public class VibraniumItem extends Item {
    public VibraniumItem(Properties settings) {
        super(settings);
    }
}

/*
 * Turns a plain Item into a sword through Properties.sword, which applies this material, 3 attack
 * damage and -1 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZerenthSwordItem extends Item {
    public ZerenthSwordItem(Properties properties) {
        super(properties.sword(ZerenthSwordItem.TOOL_MATERIAL, 3, -1));

    }

    /**
     * Iron-tier material: blocks tagged incorrect for iron drop nothing, with 250 durability, 14
     * enchantability and repairs from the zerenth sword tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_sword_repair_items"))
    );
}

/*
 * Builds a hoe from the zerenth material, giving HoeItem 3 attack damage and -1 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZerenthHoeItem extends HoeItem {
    public ZerenthHoeItem(Properties properties) {
        super(ZerenthHoeItem.TOOL_MATERIAL, 3, -1, properties);

    }

    /**
     * Initialized at class load, before the constructor reads it; it gives 250 durability, 6.0
     * speed, 14 enchantability and the zerenth hoe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_hoe_repair_items"))
    );
}

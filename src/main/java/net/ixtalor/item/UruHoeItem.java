/*
 * Builds a hoe on the uru tool material, giving HoeItem 17 attack damage and 10 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class UruHoeItem extends HoeItem {
    public UruHoeItem(Properties properties) {
        super(UruHoeItem.TOOL_MATERIAL, 17, 10, properties);

    }

    /**
     * Holds 2053 durability, 15.0 mining speed and 63 enchantability; only items in the uru hoe
     * repair tag can repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2053,
            15.0F,
            0.0F,
            63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:uru_hoe_repair_items"))
    );
}

/*
 * Shovel item whose material gives 1620 durability and speed 13, no damage bonus, enchantability
 * 53, and drops nothing from diamond-incorrect blocks.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdementiumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1620,
            13.0F,
            0,
            53,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:adementium_shovel_repair_items")));

    public AdementiumShovelItem(Properties properties) {
        // The material's 0 bonus leaves the damage modifier at 14.0, and the speed modifier is
        // 7.0.
        super(TOOL_MATERIAL, 14.0F, 7.0F, properties);
    }

}

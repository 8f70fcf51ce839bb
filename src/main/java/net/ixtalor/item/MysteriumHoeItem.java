/*
 * Hoe item whose material matches the axe's values (1219 durability, speed 12, enchantability 43)
 * but uses the hoe repair tag.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1219,
            12.0F,
            0,
            43,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:mysterium_hoe_repair_items")));

    public MysteriumHoeItem(Properties properties) {
        // With no material bonus, damage stays 11.0, and the speed modifier is 5.0.
        super(TOOL_MATERIAL, 11.0F, 5.0F, properties);
    }
}

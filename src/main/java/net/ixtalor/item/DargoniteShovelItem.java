/*
 * Shovel item with its own material: 1164 durability, speed 12, enchantability 42, and no drops
 * from blocks in the diamond-incorrect tag.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DargoniteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1164,
            12.0F,
            0,
            42,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:dargonite_shovel_repair_items")));

    public DargoniteShovelItem(Properties properties) {
        // Damage modifier is 11.0 with the 0 material bonus, and attack speed is 5.0.
        super(TOOL_MATERIAL, 11.0F, 5.0F, properties);
    }

}

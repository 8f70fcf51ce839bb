/*
 * Builds a shovel on a private material, passing ShovelItem 17 attack damage and 10 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UruShovelItem extends ShovelItem {
    public UruShovelItem(Properties properties) {
        super(UruShovelItem.TOOL_MATERIAL, 17, 10, properties);

    }

    /**
     * Set at class load, ahead of any constructor; it gives 2053 durability, 15.0 speed, 63
     * enchantability and the uru shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2053,
            15.0F,
            0.0F,
            63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:uru_shovel_repair_items"))
    );
}

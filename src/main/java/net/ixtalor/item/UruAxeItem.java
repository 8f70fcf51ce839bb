/*
 * Builds an axe from a private tool material, handing 17 attack damage and 10 attack speed to the
 * AxeItem constructor.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UruAxeItem extends AxeItem {
    public UruAxeItem(Properties properties) {
        super(UruAxeItem.TOOL_MATERIAL, 17, 10, properties);

    }

    /**
     * Static initialization finishes before any constructor runs, so the earlier reference is
     * valid; blocks in the diamond-incorrect tag give no drops when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2053,
            15.0F,
            0.0F,
            63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:uru_axe_repair_items"))
    );
}

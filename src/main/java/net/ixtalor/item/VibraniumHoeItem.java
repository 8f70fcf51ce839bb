/*
 * Builds a hoe from the vibranium material, handing HoeItem 16 attack damage and 9 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumHoeItem extends HoeItem {
    public VibraniumHoeItem(Properties properties) {
        super(VibraniumHoeItem.TOOL_MATERIAL, 16, 9, properties);

    }

    /**
     * Blocks in the diamond-incorrect tag drop nothing; the hoe has 1927 durability, 14.0 speed,
     * 60 enchantability and repairs from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1927,
            14.0F,
            0.0F,
            60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_hoe_repair_items"))
    );
}

/*
 * Makes a sword from a plain Item by letting Properties.sword add this material, 17 attack damage
 * and 10 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UruSwordItem extends Item {
    public UruSwordItem(Properties properties) {
        super(properties.sword(UruSwordItem.TOOL_MATERIAL, 17, 10));

    }

    /**
     * Blocks tagged incorrect for diamond drop nothing; the sword has 2053 durability, 63
     * enchantability and repairs from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2053,
            15.0F,
            0.0F,
            63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:uru_sword_repair_items"))
    );
}

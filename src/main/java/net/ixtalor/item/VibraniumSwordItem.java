/*
 * Turns a plain Item into a sword through Properties.sword, which applies this material, 16 attack
 * damage and 9 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumSwordItem extends Item {
    public VibraniumSwordItem(Properties properties) {
        super(properties.sword(VibraniumSwordItem.TOOL_MATERIAL, 16, 9));

    }

    /**
     * Set during class loading, ahead of any constructor; it gives 1927 durability, 60
     * enchantability and repairs from the vibranium sword tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1927,
            14.0F,
            0.0F,
            60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_sword_repair_items"))
    );
}

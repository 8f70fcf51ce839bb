/*
 * Builds a shovel on a private vibranium material, giving ShovelItem 16 attack damage and 9 attack
 * speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumShovelItem extends ShovelItem {
    public VibraniumShovelItem(Properties properties) {
        super(VibraniumShovelItem.TOOL_MATERIAL, 16, 9, properties);

    }

    /**
     * Gives 1927 durability, 14.0 mining speed and 60 enchantability; repairs need items from the
     * vibranium shovel tag, and blocks tagged incorrect for diamond drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1927,
            14.0F,
            0.0F,
            60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_shovel_repair_items"))
    );
}

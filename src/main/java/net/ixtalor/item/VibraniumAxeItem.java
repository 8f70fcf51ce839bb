/*
 * Builds an axe on a private vibranium material, passing AxeItem 16 attack damage and 9 attack
 * speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumAxeItem extends AxeItem {
    public VibraniumAxeItem(Properties properties) {
        super(VibraniumAxeItem.TOOL_MATERIAL, 16, 9, properties);

    }

    /**
     * Ready at class load, before any constructor uses it; it gives 1927 durability, 14.0 mining
     * speed, 60 enchantability and the vibranium axe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1927,
            14.0F,
            0.0F,
            60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_axe_repair_items"))
    );
}

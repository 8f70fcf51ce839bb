/*
 * Builds an axe on an iron-tier material, passing AxeItem 3 attack damage and -1 attack speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZerenthAxeItem extends AxeItem {
    public ZerenthAxeItem(Properties properties) {
        super(ZerenthAxeItem.TOOL_MATERIAL, 3, -1, properties);

    }

    /**
     * Blocks tagged incorrect for iron tools drop nothing; the axe has 250 durability, 6.0 speed,
     * 14 enchantability and repairs from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_axe_repair_items"))
    );
}

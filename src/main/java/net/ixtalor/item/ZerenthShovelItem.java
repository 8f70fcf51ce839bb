/*
 * Builds a shovel on a private zerenth material, handing ShovelItem 3 attack damage and -1 attack
 * speed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZerenthShovelItem extends ShovelItem {
    public ZerenthShovelItem(Properties properties) {
        super(ZerenthShovelItem.TOOL_MATERIAL, 3, -1, properties);

    }

    /**
     * Static initialization runs first, so the constructor can use this field; it gives 250
     * durability, 6.0 speed, 14 enchantability and the zerenth shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_shovel_repair_items"))
    );
}

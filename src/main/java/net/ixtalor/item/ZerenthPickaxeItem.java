/*
 * Makes a pickaxe from a plain Item: Properties.pickaxe applies this material, 3 attack damage and
 * -1 attack speed before construction.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZerenthPickaxeItem extends Item {
    public ZerenthPickaxeItem(Properties properties) {
        super(properties.pickaxe(ZerenthPickaxeItem.TOOL_MATERIAL, 3, -1));

    }

    /**
     * Gives 250 durability, 6.0 speed and 14 enchantability; blocks tagged incorrect for iron drop
     * nothing, and only items in the zerenth pickaxe tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_pickaxe_repair_items"))
    );
}

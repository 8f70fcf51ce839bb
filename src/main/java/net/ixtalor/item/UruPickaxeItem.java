/*
 * Turns a plain Item into a pickaxe: Properties.pickaxe applies this material, 17 attack damage
 * and 10 attack speed before Item is built.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UruPickaxeItem extends Item {
    public UruPickaxeItem(Properties properties) {
        super(properties.pickaxe(UruPickaxeItem.TOOL_MATERIAL, 17, 10));

    }

    /**
     * Gives 2053 durability, 15.0 speed and 63 enchantability, and repairs from the uru pickaxe
     * tag; it is set at class load, before the constructor reads it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2053,
            15.0F,
            0.0F,
            63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:uru_pickaxe_repair_items"))
    );
}

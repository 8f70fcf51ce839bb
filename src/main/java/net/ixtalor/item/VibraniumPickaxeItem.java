/*
 * Makes a pickaxe from a plain Item: Properties.pickaxe applies this material, 16 attack damage
 * and 9 attack speed before Item is constructed.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumPickaxeItem extends Item {
    public VibraniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(VibraniumPickaxeItem.TOOL_MATERIAL, 16, 9));

    }

    /**
     * Initialized at class load, so the constructor above can use it; it gives 1927 durability,
     * 14.0 speed, 60 enchantability and the vibranium pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1927,
            14.0F,
            0.0F,
            60,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_pickaxe_repair_items"))
    );
}

/*
 * Sword item that extends plain Item. Properties.sword adds its weapon components, using a
 * material of durability 1620, enchantability 53 and the sword repair tag.
 */
package net.ixtalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdementiumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1620,
            13.0F,
            0,
            53,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:adementium_sword_repair_items")));

    public AdementiumSwordItem(Properties properties) {
        // Damage modifier is 14.0 + 0 bonus, and the attack speed modifier is 7.0.
        super(properties.sword(TOOL_MATERIAL, 14.0F, 7.0F));
    }
}

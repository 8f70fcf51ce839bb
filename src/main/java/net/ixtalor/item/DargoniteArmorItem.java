/*
 * Builds one armor material and four armor pieces on it. Each nested class hands its slot to
 * humanoidArmor together with the shared ARMOR_MATERIAL. Because of this, a change to that field
 * alters protection, durability, repairs and the rendered model for all four pieces at once.
 */
package net.ixtalor.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DargoniteArmorItem extends Item {

    /**
     * Durability base 45; protection boots 6, leggings 15, chestplate 18, helmet 6, body 18;
     * enchantability 27; a silent equip sound; no toughness or knockback resistance; then the
     * repair tag and model key. Both are parsed with ResourceLocation.parse, which throws on
     * invalid characters.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
            Map.of(ArmorType.BOOTS,
                    6,
                    ArmorType.LEGGINGS,
                    15,
                    ArmorType.CHESTPLATE,
                    18,
                    ArmorType.HELMET,
                    6,
                    ArmorType.BODY,
                    18),
            27,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:dargonite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("marvel_materials:dargonite_armor")));

    /**
     * Being private, this constructor limits subclassing to the nested pieces, which reach it
     * through the enclosing class.
     */
    private DargoniteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends DargoniteArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DargoniteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DargoniteArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DargoniteArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}

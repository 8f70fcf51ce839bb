/*
 * Groups four armor piece classes that share one zerenth material; each nested class runs the
 * settings through Properties.humanoidArmor with its own ArmorType and passes them to Item. The
 * abstract base with a private constructor means only these nested classes can extend it.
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

public abstract class ZerenthArmorItem extends Item {

    /**
     * Durability 15 multiplies each ArmorType's base unit, so a chestplate lasts 16 × 15 = 240
     * uses. The map sets armor points per slot, 9 is enchantability, the equip sound is the empty
     * event, and toughness and knockback resistance are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:zerenth_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("marvel_materials:zerenth_armor")));

    private ZerenthArmorItem(Item.Properties settings) {
        super(settings);
    }

    public static class Helmet extends ZerenthArmorItem {
        public Helmet(Properties settings) {
            // humanoidArmor must be applied before super, because Item builds its components from
            // the Properties it is given at construction.
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ZerenthArmorItem {
        public Chestplate(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ZerenthArmorItem {
        public Leggings(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ZerenthArmorItem {
        public Boots(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}

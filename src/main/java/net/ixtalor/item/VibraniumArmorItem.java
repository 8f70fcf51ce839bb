/*
 * Groups four armor piece classes that share one vibranium material; each nested class passes its
 * ArmorType and the material through Properties.humanoidArmor and hands the result to Item.
 * Because the base is abstract and its constructor is private, only these nested classes can
 * extend it.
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

public abstract class VibraniumArmorItem extends Item {

    /**
     * Durability 65 multiplies each ArmorType's base unit, so a helmet gets 11 × 65 = 715 uses.
     * The map gives armor points per slot, 39 is enchantability, the equip sound is the empty
     * event, and toughness and knockback resistance are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            65,
            Map.of(
                    ArmorType.BOOTS, 9,
                    ArmorType.LEGGINGS, 22,
                    ArmorType.CHESTPLATE, 26,
                    ArmorType.HELMET, 9,
                    ArmorType.BODY, 26
            ),
            39,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("marvel_materials:vibranium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("marvel_materials:vibranium_armor")));

    private VibraniumArmorItem(Item.Properties settings) {
        super(settings);
    }

    public static class Helmet extends VibraniumArmorItem {
        public Helmet(Properties settings) {
            // humanoidArmor has to run on the settings before super, because Item takes its
            // components from the Properties it receives while it is being constructed.
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends VibraniumArmorItem {
        public Chestplate(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends VibraniumArmorItem {
        public Leggings(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends VibraniumArmorItem {
        public Boots(Properties settings) {
            super(settings.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}

/*
 * Registers all of the mod's items in one deferred item register under the marvel_materials
 * namespace: six materials, each with a raw item, two block items, five tools and four armor
 * pieces. Each public field is created during static initialization by one of two private helpers.
 * The helpers hand REGISTRY a name, a factory and fresh properties, and the item objects
 * themselves are only constructed later, when the register is processed. Block items take their
 * name and their block from holders declared in MarvelMaterialsModBlocks. MarvelMaterialsModTabs
 * reads these holders back to fill creative tabs, so its get() calls depend on this registration
 * having run.
 */
package net.ixtalor.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixtalor.item.AdementiumArmorItem;
import net.ixtalor.item.AdementiumAxeItem;
import net.ixtalor.item.AdementiumHoeItem;
import net.ixtalor.item.AdementiumItem;
import net.ixtalor.item.AdementiumPickaxeItem;
import net.ixtalor.item.AdementiumShovelItem;
import net.ixtalor.item.AdementiumSwordItem;
import net.ixtalor.item.DargoniteArmorItem;
import net.ixtalor.item.DargoniteAxeItem;
import net.ixtalor.item.DargoniteHoeItem;
import net.ixtalor.item.DargoniteItem;
import net.ixtalor.item.DargonitePickaxeItem;
import net.ixtalor.item.DargoniteShovelItem;
import net.ixtalor.item.DargoniteSwordItem;
import net.ixtalor.item.MysteriumArmorItem;
import net.ixtalor.item.MysteriumAxeItem;
import net.ixtalor.item.MysteriumHoeItem;
import net.ixtalor.item.MysteriumItem;
import net.ixtalor.item.MysteriumPickaxeItem;
import net.ixtalor.item.MysteriumShovelItem;
import net.ixtalor.item.MysteriumSwordItem;
import net.ixtalor.item.UruArmorItem;
import net.ixtalor.item.UruAxeItem;
import net.ixtalor.item.UruHoeItem;
import net.ixtalor.item.UruItem;
import net.ixtalor.item.UruPickaxeItem;
import net.ixtalor.item.UruShovelItem;
import net.ixtalor.item.UruSwordItem;
import net.ixtalor.item.VibraniumArmorItem;
import net.ixtalor.item.VibraniumAxeItem;
import net.ixtalor.item.VibraniumHoeItem;
import net.ixtalor.item.VibraniumItem;
import net.ixtalor.item.VibraniumPickaxeItem;
import net.ixtalor.item.VibraniumShovelItem;
import net.ixtalor.item.VibraniumSwordItem;
import net.ixtalor.item.ZerenthArmorItem;
import net.ixtalor.item.ZerenthAxeItem;
import net.ixtalor.item.ZerenthHoeItem;
import net.ixtalor.item.ZerenthItem;
import net.ixtalor.item.ZerenthPickaxeItem;
import net.ixtalor.item.ZerenthShovelItem;
import net.ixtalor.item.ZerenthSwordItem;

public class MarvelMaterialsModItems {
	/**
	 * This field must stay above every item field. Static fields initialize in textual order, so a
	 * field declared earlier would call register or block while REGISTRY is still null, and class
	 * loading would fail with a NullPointerException. The string is the namespace of every id
	 * registered here, so the field ZERENTH ends up with the id marvel_materials:zerenth.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("marvel_materials");
	/**
	 * Entries are grouped per material in a fixed pattern: raw item, ore and storage block items,
	 * five tools (pickaxe, axe, sword, shovel, hoe), then four armor pieces. The tab lists in
	 * MarvelMaterialsModTabs follow the same material order.
	 */
	public static final DeferredItem<Item> ZERENTH = register("zerenth", ZerenthItem::new);
	/**
	 * Block items pass no name of their own. block() reuses the path of the block holder's id, so
	 * the item and its block share a name.
	 */
	public static final DeferredItem<Item> ZERENTH_ORE = block(MarvelMaterialsModBlocks.ZERENTH_ORE);
	public static final DeferredItem<Item> ZERENTH_BLOCK = block(MarvelMaterialsModBlocks.ZERENTH_BLOCK);
	/**
	 * Each factory reference, such as ZerenthPickaxeItem::new, is a constructor taking
	 * Item.Properties. Nothing is instantiated on this line; the reference is stored until the
	 * register builds the item.
	 */
	public static final DeferredItem<Item> ZERENTH_PICKAXE = register("zerenth_pickaxe", ZerenthPickaxeItem::new);
	public static final DeferredItem<Item> ZERENTH_AXE = register("zerenth_axe", ZerenthAxeItem::new);
	public static final DeferredItem<Item> ZERENTH_SWORD = register("zerenth_sword", ZerenthSwordItem::new);
	public static final DeferredItem<Item> ZERENTH_SHOVEL = register("zerenth_shovel", ZerenthShovelItem::new);
	public static final DeferredItem<Item> ZERENTH_HOE = register("zerenth_hoe", ZerenthHoeItem::new);
	/**
	 * Each armor type supplies four nested classes, one per slot, and each slot is registered
	 * under its own id. The field name and the id string are independent, so only the string
	 * decides the id the item is saved under.
	 */
	public static final DeferredItem<Item> ZERENTH_ARMOR_HELMET = register("zerenth_armor_helmet", ZerenthArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZERENTH_ARMOR_CHESTPLATE = register("zerenth_armor_chestplate", ZerenthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZERENTH_ARMOR_LEGGINGS = register("zerenth_armor_leggings", ZerenthArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZERENTH_ARMOR_BOOTS = register("zerenth_armor_boots", ZerenthArmorItem.Boots::new);
	/**
	 * Ids must be unique within the register, so reusing a string such as vibranium for a second
	 * field would be rejected as a duplicate registration.
	 */
	public static final DeferredItem<Item> VIBRANIUM = register("vibranium", VibraniumItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ORE = block(MarvelMaterialsModBlocks.VIBRANIUM_ORE);
	public static final DeferredItem<Item> VIBRANIUM_BLOCK = block(MarvelMaterialsModBlocks.VIBRANIUM_BLOCK);
	public static final DeferredItem<Item> VIBRANIUM_PICKAXE = register("vibranium_pickaxe", VibraniumPickaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_AXE = register("vibranium_axe", VibraniumAxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SWORD = register("vibranium_sword", VibraniumSwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHOVEL = register("vibranium_shovel", VibraniumShovelItem::new);
	public static final DeferredItem<Item> VIBRANIUM_HOE = register("vibranium_hoe", VibraniumHoeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_HELMET = register("vibranium_armor_helmet", VibraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_CHESTPLATE = register("vibranium_armor_chestplate", VibraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_LEGGINGS = register("vibranium_armor_leggings", VibraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_BOOTS = register("vibranium_armor_boots", VibraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ADEMENTIUM = register("adementium", AdementiumItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_ORE = block(MarvelMaterialsModBlocks.ADEMENTIUM_ORE);
	public static final DeferredItem<Item> ADEMENTIUM_BLOCK = block(MarvelMaterialsModBlocks.ADEMENTIUM_BLOCK);
	public static final DeferredItem<Item> ADEMENTIUM_PICKAXE = register("adementium_pickaxe", AdementiumPickaxeItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_AXE = register("adementium_axe", AdementiumAxeItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_SWORD = register("adementium_sword", AdementiumSwordItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_SHOVEL = register("adementium_shovel", AdementiumShovelItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_HOE = register("adementium_hoe", AdementiumHoeItem::new);
	public static final DeferredItem<Item> ADEMENTIUM_ARMOR_HELMET = register("adementium_armor_helmet", AdementiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADEMENTIUM_ARMOR_CHESTPLATE = register("adementium_armor_chestplate", AdementiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADEMENTIUM_ARMOR_LEGGINGS = register("adementium_armor_leggings", AdementiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADEMENTIUM_ARMOR_BOOTS = register("adementium_armor_boots", AdementiumArmorItem.Boots::new);
	public static final DeferredItem<Item> URU = register("uru", UruItem::new);
	public static final DeferredItem<Item> URU_ORE = block(MarvelMaterialsModBlocks.URU_ORE);
	public static final DeferredItem<Item> URU_BLOCK = block(MarvelMaterialsModBlocks.URU_BLOCK);
	public static final DeferredItem<Item> URU_PICKAXE = register("uru_pickaxe", UruPickaxeItem::new);
	public static final DeferredItem<Item> URU_AXE = register("uru_axe", UruAxeItem::new);
	public static final DeferredItem<Item> URU_SWORD = register("uru_sword", UruSwordItem::new);
	public static final DeferredItem<Item> URU_SHOVEL = register("uru_shovel", UruShovelItem::new);
	public static final DeferredItem<Item> URU_HOE = register("uru_hoe", UruHoeItem::new);
	public static final DeferredItem<Item> URU_ARMOR_HELMET = register("uru_armor_helmet", UruArmorItem.Helmet::new);
	public static final DeferredItem<Item> URU_ARMOR_CHESTPLATE = register("uru_armor_chestplate", UruArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URU_ARMOR_LEGGINGS = register("uru_armor_leggings", UruArmorItem.Leggings::new);
	public static final DeferredItem<Item> URU_ARMOR_BOOTS = register("uru_armor_boots", UruArmorItem.Boots::new);
	public static final DeferredItem<Item> DARGONITE = register("dargonite", DargoniteItem::new);
	public static final DeferredItem<Item> DARGONITE_ORE = block(MarvelMaterialsModBlocks.DARGONITE_ORE);
	public static final DeferredItem<Item> DARGONITE_BLOCK = block(MarvelMaterialsModBlocks.DARGONITE_BLOCK);
	public static final DeferredItem<Item> DARGONITE_PICKAXE = register("dargonite_pickaxe", DargonitePickaxeItem::new);
	public static final DeferredItem<Item> DARGONITE_AXE = register("dargonite_axe", DargoniteAxeItem::new);
	public static final DeferredItem<Item> DARGONITE_SWORD = register("dargonite_sword", DargoniteSwordItem::new);
	public static final DeferredItem<Item> DARGONITE_SHOVEL = register("dargonite_shovel", DargoniteShovelItem::new);
	public static final DeferredItem<Item> DARGONITE_HOE = register("dargonite_hoe", DargoniteHoeItem::new);
	public static final DeferredItem<Item> DARGONITE_ARMOR_HELMET = register("dargonite_armor_helmet", DargoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARGONITE_ARMOR_CHESTPLATE = register("dargonite_armor_chestplate", DargoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARGONITE_ARMOR_LEGGINGS = register("dargonite_armor_leggings", DargoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARGONITE_ARMOR_BOOTS = register("dargonite_armor_boots", DargoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> MYSTERIUM = register("mysterium", MysteriumItem::new);
	public static final DeferredItem<Item> MYSTERIUM_ORE = block(MarvelMaterialsModBlocks.MYSTERIUM_ORE);
	public static final DeferredItem<Item> MYSTERIUM_BLOCK = block(MarvelMaterialsModBlocks.MYSTERIUM_BLOCK);
	public static final DeferredItem<Item> MYSTERIUM_PICKAXE = register("mysterium_pickaxe", MysteriumPickaxeItem::new);
	public static final DeferredItem<Item> MYSTERIUM_AXE = register("mysterium_axe", MysteriumAxeItem::new);
	public static final DeferredItem<Item> MYSTERIUM_SWORD = register("mysterium_sword", MysteriumSwordItem::new);
	public static final DeferredItem<Item> MYSTERIUM_SHOVEL = register("mysterium_shovel", MysteriumShovelItem::new);
	public static final DeferredItem<Item> MYSTERIUM_HOE = register("mysterium_hoe", MysteriumHoeItem::new);
	public static final DeferredItem<Item> MYSTERIUM_ARMOR_HELMET = register("mysterium_armor_helmet", MysteriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTERIUM_ARMOR_CHESTPLATE = register("mysterium_armor_chestplate", MysteriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTERIUM_ARMOR_LEGGINGS = register("mysterium_armor_leggings", MysteriumArmorItem.Leggings::new);
	/**
	 * Nothing iterates these fields automatically. A new material needs its fields added here and
	 * its entries added by hand in MarvelMaterialsModTabs.
	 */
	public static final DeferredItem<Item> MYSTERIUM_ARMOR_BOOTS = register("mysterium_armor_boots", MysteriumArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload gives a block item default properties and delegates to the two-argument form,
	 * so naming and factory logic live in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id is read now, during static initialization, which works before the
	 * block exists because a holder knows its key up front. block.get() is deferred inside the
	 * lambda and runs only when the item is built, by which point the block must be registered.
	 * Only the id path is kept, so a block id of marvel_materials:uru_ore gives the item id
	 * marvel_materials:uru_ore. A block from another namespace would still get an item in this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

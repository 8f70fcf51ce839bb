/*
 * Places the mod's items into four of the game's built-in creative tabs as each tab's contents are
 * assembled. The single handler receives one event per tab being built and matches the tab's key
 * against four vanilla tab keys. For a matching tab it appends items read from the holders in
 * MarvelMaterialsModItems and MarvelMaterialsModBlocks; every other tab is left untouched. Because
 * it only reads registered holders, it relies on item and block registration having completed
 * before tabs are built.
 */
package net.ixtalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MarvelMaterialsModTabs {
	/**
	 * A deferred register for creative tabs in the marvel_materials namespace. The handler below
	 * only fills vanilla tabs, so anything added here would be a separate tab of the mod's own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "marvel_materials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on the game reusing one key object per
		// tab. Because of the else-if chain, each event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended in call order, which sets their order within the tab. Here the
			// raw materials follow the same material sequence as the item fields.
			tabData.accept(MarvelMaterialsModItems.ZERENTH.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM.get());
			tabData.accept(MarvelMaterialsModItems.URU.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block items are reached through the block's asItem() rather than through the item
			// fields. Both lead to the same BlockItem because registering a BlockItem links it to
			// its block; without that link, asItem() would return the air item.
			tabData.accept(MarvelMaterialsModBlocks.ZERENTH_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.ZERENTH_BLOCK.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.VIBRANIUM_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.ADEMENTIUM_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.ADEMENTIUM_BLOCK.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.URU_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.URU_BLOCK.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.DARGONITE_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.DARGONITE_BLOCK.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.MYSTERIUM_ORE.get().asItem());
			tabData.accept(MarvelMaterialsModBlocks.MYSTERIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only digging and tilling tools go in this tab. Each material's sword is placed in
			// the combat tab alongside its armor.
			tabData.accept(MarvelMaterialsModItems.ZERENTH_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_AXE.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_HOE.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_AXE.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_HOE.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_AXE.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_HOE.get());
			tabData.accept(MarvelMaterialsModItems.URU_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.URU_AXE.get());
			tabData.accept(MarvelMaterialsModItems.URU_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.URU_HOE.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_AXE.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_HOE.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_PICKAXE.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_AXE.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_SHOVEL.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material contributes five entries here, the sword followed by helmet,
			// chestplate, leggings and boots, which gives thirty entries for the six materials.
			tabData.accept(MarvelMaterialsModItems.ZERENTH_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelMaterialsModItems.ZERENTH_ARMOR_BOOTS.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelMaterialsModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelMaterialsModItems.ADEMENTIUM_ARMOR_BOOTS.get());
			tabData.accept(MarvelMaterialsModItems.URU_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.URU_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.URU_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.URU_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelMaterialsModItems.URU_ARMOR_BOOTS.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelMaterialsModItems.DARGONITE_ARMOR_BOOTS.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_SWORD.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_ARMOR_HELMET.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_ARMOR_LEGGINGS.get());
			// This is the last combat entry. A new material's sword and armor would be appended
			// after it, and its other items added to the three earlier branches.
			tabData.accept(MarvelMaterialsModItems.MYSTERIUM_ARMOR_BOOTS.get());
		}
	}
}

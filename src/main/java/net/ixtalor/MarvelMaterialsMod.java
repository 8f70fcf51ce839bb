/*
 * Entry point the loader constructs with the mod's event bus; it hands that bus to the block, item
 * and creative tab registers so their entries get added.
 */
package net.ixtalor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ixtalor.init.MarvelMaterialsModBlocks;
import net.ixtalor.init.MarvelMaterialsModItems;
import net.ixtalor.init.MarvelMaterialsModTabs;

@Mod("marvel_materials")
public class MarvelMaterialsMod {
	public MarvelMaterialsMod(IEventBus modEventBus) {
		MarvelMaterialsModBlocks.REGISTRY.register(modEventBus);
		MarvelMaterialsModItems.REGISTRY.register(modEventBus);
		MarvelMaterialsModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/** The keys of equipment assets, the game draws each from assets/<namespace>/equipment/<path>.json. */
	public static final ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:equipment_asset"));
}

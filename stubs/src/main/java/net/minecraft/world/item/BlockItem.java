// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** From now on the block's asItem() answers this item. */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}

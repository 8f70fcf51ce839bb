// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The block's item, once a BlockItem has been made for it; air before. */
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** How much light the block stops, from 0 to 15. */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

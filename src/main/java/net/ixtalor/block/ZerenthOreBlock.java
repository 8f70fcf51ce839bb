/*
 * Defines an ore block that drops only with the correct tool and makes a note block above it play
 * the bass drum.
 */
package net.ixtalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZerenthOreBlock extends Block {
	public ZerenthOreBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets hardness and blast resistance to the same value,
		// 3.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes every state fully block light.
		return 15;
	}
}

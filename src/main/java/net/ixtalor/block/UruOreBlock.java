/*
 * Defines an ore block, with hardness 13.5 and blast resistance about 9.99, that drops only with
 * the correct tool and makes a note block above it play the bass drum.
 */
package net.ixtalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UruOreBlock extends Block {
	public UruOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(13.5f, 9.992893f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes every state fully block light.
		return 15;
	}
}

/*
 * Defines an ore block, with hardness 9 and blast resistance about 7.22, that drops only with the
 * correct tool and makes a note block above it play the bass drum.
 */
package net.ixtalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DargoniteOreBlock extends Block {
	public DargoniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes every state fully block light.
		return 15;
	}
}

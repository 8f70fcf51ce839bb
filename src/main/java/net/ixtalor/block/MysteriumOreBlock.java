/*
 * Defines an ore block, with hardness 9.3 and blast resistance about 7.42, that drops only with
 * the correct tool and makes a note block above it play the bass drum.
 */
package net.ixtalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MysteriumOreBlock extends Block {
	public MysteriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9.3f, 7.4166985f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes every state fully block light.
		return 15;
	}
}

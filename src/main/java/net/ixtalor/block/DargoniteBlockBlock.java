/*
 * Defines a metal-sounding storage block, with hardness 5 and blast resistance 6, that drops only
 * when mined with the correct tool.
 */
package net.ixtalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DargoniteBlockBlock extends Block {
	public DargoniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so no light passes through it.
		return 15;
	}
}

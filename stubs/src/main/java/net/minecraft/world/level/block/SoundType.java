// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}

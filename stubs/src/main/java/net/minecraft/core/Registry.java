// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}

// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.item;

public class Items {
	/** The item of a block that has none. */
	public static final Item AIR = new Item(new Item.Properties());
}

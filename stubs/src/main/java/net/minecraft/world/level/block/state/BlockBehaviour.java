// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	/** What a block is made with; it keeps what it is given, unset values stay null or zero. */
	public static class Properties {
		public float hardness;
		public float resistance;
		public SoundType sound;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** Sets hardness and resistance both to the one value. */
		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/** Breaking the block drops nothing unless the correct tool is used. */
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}

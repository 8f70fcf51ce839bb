// Stand-in for the game, written from the calls that this mod makes to it (not from the game's code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

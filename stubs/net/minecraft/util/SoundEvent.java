// Stand-in for Minecraft's SoundEvent, so that the mod compiles and runs outside the game: nothing in it.
package net.minecraft.util;

public class SoundEvent {
}

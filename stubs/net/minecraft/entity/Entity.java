// Stand-in for Minecraft's Entity, so that the mod compiles and runs outside the game: nothing in it.
package net.minecraft.entity;

public class Entity {
}

// Stand-in for Minecraft's Ingredient, so that the mod compiles and runs outside the game: nothing in it.
package net.minecraft.item.crafting;

public class Ingredient {
}

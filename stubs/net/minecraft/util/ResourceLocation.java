// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		name = resourceName;
	}

	@Override
	public String toString() {
		return name;
	}
}

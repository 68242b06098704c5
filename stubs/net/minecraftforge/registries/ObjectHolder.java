// Stand-in for Forge's ObjectHolder: names the registry entry that the loader puts in a static field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}

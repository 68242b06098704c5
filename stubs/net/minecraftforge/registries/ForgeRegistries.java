// Stand-in for Forge's ForgeRegistries: the item registry alone.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item value) {
			items.put(value.getRegistryName().toString(), value);
		}

		// Unknown names give null here; Forge's item registry gives air.
		public Item getValue(ResourceLocation key) {
			return items.get(key.toString());
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	};
}

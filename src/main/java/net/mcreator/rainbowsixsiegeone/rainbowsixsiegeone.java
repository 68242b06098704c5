package net.mcreator.rainbowsixsiegeone;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod: it starts the elements and registers their items.
 */
@Mod("rainbowsixsiegeone")
public class rainbowsixsiegeone {
	private final Elementsrainbowsixsiegeone elements;
	public rainbowsixsiegeone() throws ReflectiveOperationException {
		elements = new Elementsrainbowsixsiegeone();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

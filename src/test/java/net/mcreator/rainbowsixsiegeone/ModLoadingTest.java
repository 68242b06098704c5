/*
 * Loads the mod once before all tests through StandInLoader, then checks what the static
 * registries and the classpath hold afterwards. The tests cover the registered item names and
 * their order, and the static fields of each operator class. They also check the creative tab, the
 * armor figures for each slot, and that every item's textures, model and translation exist. Every
 * test reads state left by that single load, so none of them constructs or registers anything
 * itself.
 */
package net.mcreator.rainbowsixsiegeone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as Forge would, and checks what the game gets.
 */
class ModLoadingTest {
	static final String[] OPERATORS = {"bandit", "frost", "glaz", "kapkan", "lion", "mute", "twitch"};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	/**
	 * PIECES and SLOTS are parallel arrays: index i pairs a name suffix with its slot, so index 1
	 * gives "body" and CHEST.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		// Gives null for a name that was never registered, so a missing item fails the later
		// assertSame or assertInstanceOf instead of throwing here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbowsixsiegeone:" + name));
	}

	@Test
	void registersEveryPieceInSortOrderAndFillsItsHolder() throws Exception {
		List<String> expected = new ArrayList<>();
		List<String> registered = new ArrayList<>();
		for (String operator : OPERATORS)
			for (String piece : PIECES) {
				expected.add("rainbowsixsiegeone:" + operator + piece);
				// The class name is MCreator plus the capitalized operator, so "kapkan" gives
				// MCreatorKapkan; getField(piece) then reads its public static field, such as
				// MCreatorKapkan.boots.
				Class<?> element = Class.forName("net.mcreator.rainbowsixsiegeone.MCreator" + Character.toUpperCase(operator.charAt(0)) + operator.substring(1));
				assertSame(item(operator + piece), element.getField(piece).get(null), element.getSimpleName() + "." + piece);
			}
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		// The registry keeps insertion order, so this demands operators in OPERATORS order, each
		// with helmet, body, legs, boots, and nothing else registered.
		assertEquals(expected, registered);
		assertEquals("rainbowsixsiegeone:kapkanboots", MCreatorKapkan.boots.getRegistryName().toString());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		ItemGroup tab = MCreatorRainbowSixSiege.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabrainbowsixsiege", tab.getTabLabel());
		assertNotNull(MCreatorBandit.helmet);
		// func_78016_d gives the tab's icon stack, which must hold the very helmet instance of
		// MCreatorBandit.
		assertSame(MCreatorBandit.helmet, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void armorPiecesFollowTheMaterialBySlot() {
		// Indexed like SLOTS, so a helmet expects 275 max damage and 2 defense, and a body piece
		// 400 and 6.
		int[] maxDamage = {275, 400, 375, 325};
		int[] defense = {2, 6, 5, 2};
		for (String operator : OPERATORS)
			for (int i = 0; i < PIECES.length; i++) {
				String name = operator + PIECES[i];
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
				assertEquals(SLOTS[i], armor.getEquipmentSlot(), name);
				assertEquals(maxDamage[i], armor.getMaxDamage(), name);
				assertEquals(defense[i], armor.getDamageReduceAmount(), name);
				assertEquals(0, armor.getToughness(), name);
				assertEquals(9, armor.getItemEnchantability(), name);
				// func_200897_d of the material must equal the operator, so glazboots needs
				// material "glaz".
				assertEquals(operator, armor.getArmorMaterial().func_200897_d(), name);
				// No piece may accept banditboots as anvil repair material, banditboots itself
				// included.
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("banditboots"), 1)), name + " repaired in an anvil");
				for (EquipmentSlotType slot : SLOTS)
					assertEquals("rainbowsixsiegeone:textures/models/armor/" + operator + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null), name + " in " + slot);
			}
	}

	@Test
	void everyItemHasItsTexturesModelAndName() throws IOException {
		String lang = read("assets/rainbowsixsiegeone/lang/en_us.json");
		// Checks are plain substring matches on the raw JSON, so only that the key exists is
		// tested, not its value.
		assertTrue(lang.contains("\"itemGroup.tabrainbowsixsiege\":"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			for (EquipmentSlotType slot : SLOTS)
				read(asset(item.getArmorTexture(null, null, slot, null), "", ""));
			// Only the first "layer0" entry of the model is used; rainbowsixsiegeone:banditboots
			// is read from assets/rainbowsixsiegeone/models/item/banditboots.json.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(read(asset(name, "models/item/", ".json")));
			assertTrue(layer0.find(), name);
			// A layer0 of ns:path is looked up as assets/ns/textures/path.png.
			read(asset(layer0.group(1), "textures/", ".png"));
			// The translation key swaps the colon for a dot, giving
			// item.rainbowsixsiegeone.banditboots.
			assertTrue(lang.contains("\"item." + name.replace(':', '.') + "\":"), name);
		}
	}

	/** The classpath path of namespace:path under the given folder of assets. */
	static String asset(String location, String folder, String extension) {
		// Only the first colon is replaced, so asset("a:b", "models/item/", ".json") gives
		// assets/a/models/item/b.json, while a location with no colon gets no folder inserted.
		return "assets/" + location.replaceFirst(":", "/" + folder) + extension;
	}

	static String read(String path) throws IOException {
		try (InputStream in = ModLoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			// With \A as delimiter, next() returns the whole stream as one token; an empty
			// resource makes next() throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}

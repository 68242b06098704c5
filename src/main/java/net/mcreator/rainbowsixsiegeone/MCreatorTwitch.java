/*
 * Defines a four-piece armor set that is built the same way as the Mute element but uses twitch
 * names and textures. initElements makes one anonymous IArmorMaterial and adds four suppliers that
 * create the HEAD, CHEST, LEGS and FEET ArmorItems in the shared tab. The ObjectHolder fields then
 * receive those registered items by name. The material and texture rule are shared by all four
 * pieces.
 */
package net.mcreator.rainbowsixsiegeone;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrainbowsixsiegeone.ModElement.Tag
public class MCreatorTwitch extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge fills this from the item registered as rainbowsixsiegeone:twitchhelmet. It is null
	 * before that happens, and the same applies to the body, legs and boots fields.
	 */
	@ObjectHolder("rainbowsixsiegeone:twitchhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:twitchbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:twitchlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:twitchboots")
	public static final Item boots = null;
	public MCreatorTwitch(Elementsrainbowsixsiegeone instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base that is multiplied by 25; for
				// example, index 0 gives 13 * 25 = 325. Indexes past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{ 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index into a separate array without scaling, so index 1 returns
				// 5.
				return new int[]{ 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name lines up with the twitch__layer_ texture prefix used below.
				return "twitch";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The tab is read only when the supplier is invoked, so
		// MCreatorRainbowSixSiege.initElements must have run first. Otherwise the properties
		// receive null as their group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot matters here: LEGS maps to twitch__layer_2.png and every other
				// slot maps to twitch__layer_1.png. For example, the boots worn on FEET resolve to
				// layer 1.
				return "rainbowsixsiegeone:textures/models/armor/twitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twitchhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/twitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twitchbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/twitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twitchlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/twitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twitchboots"));
	}
}

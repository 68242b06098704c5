/*
 * Defines a four-piece armor set built on one shared material. initElements first creates an
 * anonymous IArmorMaterial, then queues four suppliers, each building an ArmorItem for one slot in
 * the shared creative tab with its own registry name. After registration, the ObjectHolder fields
 * below receive those same items by matching names. All four pieces pick their texture with the
 * same rule.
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
public class MCreatorMute extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge injects the registered item here once an item named rainbowsixsiegeone:mutehelmet
	 * exists. Until then the field holds null, so any read before registration sees null; the same
	 * holds for the three fields below.
	 */
	@ObjectHolder("rainbowsixsiegeone:mutehelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:mutebody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:mutelegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:muteboots")
	public static final Item boots = null;
	public MCreatorMute(Elementsrainbowsixsiegeone instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's func_188454_b index and multiplies it
				// by 25, so index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index
				// of 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{ 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 6.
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
				// The string "mute" matches the texture file prefix used by the getArmorTexture
				// overrides below.
				return "mute";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda reads MCreatorRainbowSixSiege.tab when the supplier runs, not when it is
		// added. That element's initElements must have assigned the tab before the supplier is
		// invoked, or null is passed as the group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack and entity are ignored. A LEGS slot selects mute__layer_2.png and any
				// other slot selects mute__layer_1.png, so the helmet, body and boots all share
				// layer 1.
				return "rainbowsixsiegeone:textures/models/armor/mute__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/mute__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/mute__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/mute__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muteboots"));
	}
}

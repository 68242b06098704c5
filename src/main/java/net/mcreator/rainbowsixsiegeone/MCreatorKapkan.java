/*
 * Builds one armor material and registers four armor items on top of it: head, chest, legs and
 * feet. Each is added to the shared elements.items list as a supplier, so construction waits until
 * the supplier is called. The four static fields later hold the built items, matched by registry
 * name.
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
public class MCreatorKapkan extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge's object holder injection sets this from the registry entry with the same name. The
	 * string has to agree with a setRegistryName call below, otherwise the field remains null.
	 */
	@ObjectHolder("rainbowsixsiegeone:kapkanhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:kapkanbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:kapkanlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:kapkanboots")
	public static final Item boots = null;
	public MCreatorKapkan(Elementsrainbowsixsiegeone instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This single material serves all four items, so a change here applies to each.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 25, so index 1
				// gives 15 * 25 = 375. Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way without the multiplier, so index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "kapkan";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda postpones construction; an anonymous ArmorItem is only created when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument rather than the item's own slot. Asked for LEGS it
				// returns kapkan__layer_2.png, and for any other slot kapkan__layer_1.png.
				return "rainbowsixsiegeone:textures/models/armor/kapkan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapkanhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/kapkan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapkanbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/kapkan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapkanlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/kapkan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapkanboots"));
	}
}

/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. Each item is added to elements.items as a supplier, so it is constructed only when that
 * supplier is invoked. The static fields are filled afterwards by matching registry names.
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
public class MCreatorFrost extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge's object holder injection sets these fields from the registry by name. Each string
	 * must match a setRegistryName call below, or the field reads null.
	 */
	@ObjectHolder("rainbowsixsiegeone:frosthelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:frostbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:frostlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:frostboots")
	public static final Item boots = null;
	public MCreatorFrost(Elementsrainbowsixsiegeone instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so editing a value here affects each
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25, so index 0
				// gives 13 * 25 = 325. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 6.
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
				return "frost";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Inside the lambda the item is not built at add time; a new anonymous ArmorItem is made
		// on each call of the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the item's own slot. A LEGS request yields
				// frost__layer_2.png, and every other slot yields frost__layer_1.png.
				return "rainbowsixsiegeone:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostboots"));
	}
}

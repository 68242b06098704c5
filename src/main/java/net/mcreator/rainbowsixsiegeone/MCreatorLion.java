/*
 * Builds one armor material and registers four armor items sharing it: head, chest, legs and feet.
 * Each goes into elements.items as a supplier, so the item exists only once its supplier is
 * called. The static fields then receive the items whose registry names match their holder
 * strings.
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
public class MCreatorLion extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge's object holder injection fills these by registry name. A mismatch with the
	 * setRegistryName calls below leaves the field null.
	 */
	@ObjectHolder("rainbowsixsiegeone:lionhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:lionbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:lionlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:lionboots")
	public static final Item boots = null;
	public MCreatorLion(Elementsrainbowsixsiegeone instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is used by every item here, so changes to it apply to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the slot's entry from a four-value table and scales it by 25, so index 2
				// yields 16 * 25 = 400. A slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 1 yields 5.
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
				return "lion";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Because of the lambda, the anonymous ArmorItem is built when the supplier is called
		// rather than at this add.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Looks at the slot argument, not the item's own slot. LEGS maps to
				// lion__layer_2.png, and every other slot maps to lion__layer_1.png.
				return "rainbowsixsiegeone:textures/models/armor/lion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lionhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/lion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lionbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/lion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lionlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/lion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lionboots"));
	}
}

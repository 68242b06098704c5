/*
 * Builds one armor material and registers four armor items that use it: head, chest, legs and
 * feet. Each is queued in elements.items as a supplier, which delays item creation until the
 * supplier runs. The four static fields are then filled with the built items through their
 * registry names.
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
public class MCreatorGlaz extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Populated by Forge's object holder injection using the registry name given. If no item is
	 * registered under the matching setRegistryName below, the field stays null.
	 */
	@ObjectHolder("rainbowsixsiegeone:glazhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:glazbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:glazlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:glazboots")
	public static final Item boots = null;
	public MCreatorGlaz(Elementsrainbowsixsiegeone instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The four items share this material instance, so any change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25, so index 3 gives
				// 11 * 25 = 275. Indexes other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the previous method but without scaling, so index 0 gives
				// 2.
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
				return "glaz";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Creation is deferred: each call of this supplier builds a fresh anonymous ArmorItem and
		// sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot. LEGS gives
				// glaz__layer_2.png, and head, chest or feet give glaz__layer_1.png.
				return "rainbowsixsiegeone:textures/models/armor/glaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glazhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/glaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glazbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/glaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glazlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/glaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glazboots"));
	}
}

/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. Each item is added to the shared elements.items list as a supplier, so it is only built
 * when that supplier is called. The four static fields later receive those items by registry name.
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
public class MCreatorBandit extends Elementsrainbowsixsiegeone.ModElement {
	/**
	 * Forge's object holder injection fills each field with the item of matching registry name.
	 * These strings must stay in step with the setRegistryName calls below, or the field stays
	 * null.
	 */
	@ObjectHolder("rainbowsixsiegeone:bandithelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbowsixsiegeone:banditbody")
	public static final Item body = null;
	@ObjectHolder("rainbowsixsiegeone:banditlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbowsixsiegeone:banditboots")
	public static final Item boots = null;
	public MCreatorBandit(Elementsrainbowsixsiegeone instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four items, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 25, so index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 5.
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
				return "bandit";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem and its registry name are
		// created when the supplier is called, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot passed in, not on the item's own slot. Any piece asked for
				// LEGS returns bandit__layer_2.png, and any other slot gets bandit__layer_1.png.
				return "rainbowsixsiegeone:textures/models/armor/bandit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bandithelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/bandit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banditbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/bandit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banditlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRainbowSixSiege.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbowsixsiegeone:textures/models/armor/bandit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banditboots"));
	}
}

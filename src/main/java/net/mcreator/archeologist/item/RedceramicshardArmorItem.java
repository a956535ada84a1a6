/*
 * Builds four armor pieces on one shared material and queues them for registration. initElements
 * first creates an anonymous IArmorMaterial whose methods return constants or per-slot table
 * values. It then adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to elements.items, and each
 * supplier creates an ArmorItem with that material, a texture override and a registry name. The
 * four static holder fields read null until Forge fills them after registration.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class RedceramicshardArmorItem extends DinomiaModElements.ModElement {
	/**
	 * Each holder id must equal "dinomia:" plus the matching setRegistryName below, or the
	 * field is never filled.
	 */
	@ObjectHolder("dinomia:redceramicshard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinomia:redceramicshard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinomia:redceramicshard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinomia:redceramicshard_armor_boots")
	public static final Item boots = null;
	public RedceramicshardArmorItem(DinomiaModElements instance) {
		// Each element in this document passes a different number here, from 274 to 283.
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 15,
				// e.g. index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, e.g. index 1 gives 6; both tables must
				// keep four entries in matching order.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedceramicsahdrdItem.block is read on each call, so this relies on that holder
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}

			// Forge strips this method from the server distribution, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redceramicshard_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// No ArmorItem exists until the supplier is invoked, and each invocation builds a fresh
		// anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; any other slot, e.g. HEAD, yields
				// redceramicshard_layer_1.png, so two texture files serve all four pieces.
				return "dinomia:textures/models/armor/redceramicshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshard_armor_boots"));
	}
}

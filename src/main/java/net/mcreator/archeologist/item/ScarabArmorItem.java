/*
 * Registers a four-piece armor set whose pieces share one inline material and differ only in slot
 * and registry name. The material's ingredient is read from ScarabgemItem.block. Each piece
 * overrides just the texture path, with no tooltip or tick behaviour. Forge fills the static
 * fields once the pieces register under their ids.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabArmorItem extends DinomiaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id; the other three fields
	 * work the same way.
	 */
	@ObjectHolder("dinomia:scarab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinomia:scarab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinomia:scarab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinomia:scarab_armor_boots")
	public static final Item boots = null;

	public ScarabArmorItem(DinomiaModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table value by slot index times 15: index 0 gives 13 * 15 = 195 and
				// index 2 gives 16 * 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot table as the red ceramic set, looked up without a
				// multiplier, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The gem field is read on each call, so this returns whatever item has been
				// injected into ScarabgemItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}

			// A client-only method whose string matches the prefix of the registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarab_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material, so changing it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects scarab_layer_2.png, and every other slot uses scarab_layer_1.png.
				return "dinomia:textures/models/armor/scarab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/scarab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/scarab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/scarab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarab_armor_boots"));
	}
}

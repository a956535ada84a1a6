/*
 * Registers a four-piece armor set that shares one inline armor material, and attaches per-tick
 * logic to three of the pieces. initElements builds the material once, then adds one supplier per
 * slot to elements.items. Each supplier creates an anonymous ArmorItem subclass and gives it a
 * registry name. The head, chest and feet pieces override onArmorTick to read the wearing player's
 * position and pass it, with the world, to a separate procedure for that piece; the leggings piece
 * has no tick override. Forge fills the four static fields from the registry names set here.
 */
package net.mcreator.archeologist.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.mcreator.archeologist.procedures.DivingArmorArmorBodyTickEventProcedure;
import net.mcreator.archeologist.procedures.DivingArmorArmorBootsTickEventProcedure;
import net.mcreator.archeologist.procedures.DivingArmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class DivingArmorArmorItem extends DinomiaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run, and the field
	 * reads null until then; the other three fields follow the same rule.
	 */
	@ObjectHolder("dinomia:diving_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinomia:diving_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinomia:diving_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinomia:diving_armor_armor_boots")
	public static final Item boots = null;

	public DivingArmorArmorItem(DinomiaModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is chosen by the slot's index and multiplied by 30;
				// index 2, for example, gives 16 * 30 = 480. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, so only slots that index into this four-entry
				// table may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 1 yields 12 and
				// index 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a single vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD));
			}

			// This method is client-only, so it exists only in the client build; the name it
			// returns matches the prefix of the registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diving_armor_armor";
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
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the second texture layer only for the LEGS slot and the first layer for
				// every other slot. For example, LEGS gives divingarmor_layer_2.png and HEAD gives
				// divingarmor_layer_1.png. Each piece repeats the same expression.
				return "dinomia:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Here the base tick behaviour runs before the procedure; the chest and boots
				// overrides below call their procedures without it.
				super.onArmorTick(itemstack, world, entity);
				// The player's position is read on every tick, so the procedure always gets the
				// current coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The values go into a fresh HashMap under the string keys "world", "x", "y" and
				// "z", with the doubles boxed, and the procedure receives only what is stored
				// under these keys. The Map::putAll combiner only matters when partial maps are
				// merged, and a sequential stream like this one does not merge them.
				DivingArmorArmorHelmetTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diving_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses the same map layout as the helmet, handed to the body procedure.
				DivingArmorArmorBodyTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diving_armor_armor_chestplate"));
		// The leggings piece overrides only the texture, so wearing it triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diving_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses the same four keys again, sent to the boots procedure.
				DivingArmorArmorBootsTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diving_armor_armor_boots"));
	}
}

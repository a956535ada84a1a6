/*
 * Registers a second four-piece armor set on one shared inline material, adds a fixed tooltip line
 * to every piece and attaches a tick hook to the chest piece. initElements builds the material,
 * whose ingredient comes from RedceramicsahdrdItem.block, then adds one supplier per slot to
 * elements.items. Every piece overrides the tooltip and the texture path. Only the chestplate
 * overrides onArmorTick, passing the wearing player to a procedure under the key "entity". Forge
 * fills the static fields with the registered items by id.
 */
package net.mcreator.archeologist.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.mcreator.archeologist.procedures.RedceramicshardsssssssssArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class RedceramicshardsssssssssArmorItem extends DinomiaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id after registration, and it reads
	 * null until then; the same holds for the other three fields.
	 */
	@ObjectHolder("dinomia:redceramicshardsssssssss_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinomia:redceramicshardsssssssss_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinomia:redceramicshardsssssssss_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinomia:redceramicshardsssssssss_armor_boots")
	public static final Item boots = null;

	public RedceramicshardsssssssssArmorItem(DinomiaModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table value for the slot's index times 21; index 0, for example,
				// gives 13 * 21 = 273, and index 2 gives 16 * 21 = 336. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A direct table lookup by slot index with no multiplier: index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// A key with no namespace resolves under "minecraft". The registry result is
				// returned as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RedceramicsahdrdItem.block is read each time this method runs, so it yields
				// whatever item Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block));
			}

			// Exists only in the client build; the string matches the prefix of the registry names
			// below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redceramicshardsssssssss_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// All four pieces chain func_234689_a_() onto their Properties, which the diving and
		// scarab sets do not do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the fixed text always appears after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mystirious..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects redceramicshardsssssssss_layer_2.png, and every other slot selects
				// layer_1.png.
				return "dinomia:textures/models/armor/redceramicshardsssssssss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshardsssssssss_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mystirious..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshardsssssssss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map holds a single entry, the wearing player under "entity"; no world or
				// coordinates are passed, and the base onArmorTick is not called here.
				RedceramicshardsssssssssArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("redceramicshardsssssssss_armor_chestplate"));
		// The leggings and boots add only the tooltip and texture, so they trigger no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mystirious..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshardsssssssss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshardsssssssss_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mystirious..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinomia:textures/models/armor/redceramicshardsssssssss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redceramicshardsssssssss_armor_boots"));
	}
}

// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item, filled as block items are made.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * Always false in this stub, unlike Minecraft, where a stack glints when it is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Keeps what it is given.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean immuneToFire;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Accepts any size even after a max damage was set, unlike Minecraft, which throws when a
		 * damageable item is given a stack size.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

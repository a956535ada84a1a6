/*
 * Checks the spear item and its projectile: a throw by a server player, a creative throw, a throw
 * in a client world, what the projectile does on hit and in the ground, a mob's aimed shot, and
 * the renderer it is drawn with. holdingSpear places a player at 1, 64, 2 with a spear of the
 * given damage in the main hand and a second spear in inventory slot 5. throwSpear starts using
 * the held spear and releases it at once, and the tests then read world.entities and world.sounds.
 */
package net.mcreator.archeologist.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity holdingSpear(World world, int damage) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		ItemStack spear = new ItemStack(SpearItem.block);
		// The second spear in slot 5 lets the tests show that spending the held spear leaves that
		// one untouched.
		spear.func_196085_b(damage);
		player.func_184611_a(Hand.MAIN_HAND, spear);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(SpearItem.block));
		return player;
	}

	private static void throwSpear(World world, ServerPlayerEntity player) {
		// The stack is captured before use, so the release acts on the stack that was in hand when
		// use began.
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, SpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		SpearItem.block.func_77615_a(held, world, player, 0);
	}

	@Test
	void aServerPlayerThrowsASpearAndSpendsOne() {
		World world = new World(false);
		ServerPlayerEntity player = holdingSpear(world, 151);
		throwSpear(world, player);
		// Exactly one entity must result: the projectile, with 3.9 and knockback 5, the player as
		// owner, and pickup allowed.
		assertEquals(1, world.entities.size());
		SpearItem.ArrowCustomEntity arrow = (SpearItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(3.9, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockback());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The held stack ends up empty while slot 5 still holds one spear, so the throw spends the
		// held spear rather than any spear in the inventory.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("block.anvil.break", sound.sound.func_187503_a().func_110623_a());
		assertEquals(SoundCategory.PLAYERS, sound.category);
		assertEquals(1, sound.x);
		assertEquals(2, sound.z);
		// The sound is placed at the player's x 1 and z 2. Its pitch is checked against a range
		// rather than an exact value: above 1.9 and at most 2.25.
		assertTrue(sound.pitch > 1.9f && sound.pitch <= 2.25f, "pitch " + sound.pitch);
	}

	@Test
	void aCreativeThrowSpendsNothingAndAClientReleaseDoesNothing() {
		World world = new World(false);
		ServerPlayerEntity creative = holdingSpear(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		throwSpear(world, creative);
		// In creative the projectile is CREATIVE_ONLY, and the held spear keeps damage 0 and count
		// 1.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, creative.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// A world built with true is the client case: the release spawns nothing and the spear
		// keeps its damage of 151.
		World client = new World(true);
		ServerPlayerEntity player = holdingSpear(client, 151);
		throwSpear(client, player);
		assertTrue(client.entities.isEmpty());
		assertEquals(151, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aSpearTakesAnArrowFromTheEntityItHitsAndIsRemovedInTheGround() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts with 3 arrows and must be left with 2 after the hit, so a hit removes
		// one arrow rather than adding one.
		target.func_85034_r(3);
		new SpearItem.ArrowCustomEntity(SpearItem.arrow, world).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		SpearItem.ArrowCustomEntity flying = new SpearItem.ArrowCustomEntity(SpearItem.arrow, world);
		// One tick leaves a fresh projectile with field_70128_L false. The anonymous subclass sets
		// field_70254_i in its initializer before its tick, after which field_70128_L must be
		// true.
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		SpearItem.ArrowCustomEntity grounded = new SpearItem.ArrowCustomEntity(SpearItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		grounded.func_70071_h_();
		assertTrue(grounded.field_70128_L);
	}

	@Test
	void aMobShotAimsAtItsTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(6, 64, 8);
		// Shooter at 0, 64, 0 and target at 6, 64, 8. z/x must be 8/6 and y/x 1/6, and the length
		// must be 5, so motion is k times (6, 1, 8) with k = 5/sqrt(101), about 0.4975, giving
		// roughly 2.985, 0.4975 and 3.980.
		Vector3d motion = SpearItem.shoot(shooter, target).func_213322_ci();
		assertEquals(8 / 6.0, motion.field_72449_c / motion.field_72450_a, 1e-9);
		assertEquals(1 / 6.0, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(5, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertEquals(1, world.entities.size());
	}

	@Test
	void theSpearIsDrawnAsItsItem() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The spear's projectile type must be drawn by a SpriteRenderer rather than a model
		// renderer.
		assertTrue(manager.field_78729_o.get(SpearItem.arrow) instanceof SpriteRenderer);
	}
}

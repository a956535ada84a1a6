/*
 * Checks the mod's mob entities. For Xianlang it covers attribute values, goal lists, flying
 * movement, damage rules, gravity flag, sounds, spawn egg and wander range; for the other mobs it
 * checks one attribute; for all seven mob types it checks renderer, model and texture. Tests that
 * need a live mob build a XianlangEntity.CustomEntity in a new World(false). The renderer tests
 * fill a fresh EntityRendererManager through RenderingRegistry.loadEntityRenderers. The entity
 * types and registries come from StandInLauncher.load, which runs once in @BeforeAll.
 */
package net.mcreator.archeologist.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archeologist.entity.renderer.LfsfsfsfsfsRenderer;
import net.mcreator.archeologist.entity.renderer.XianlangRenderer;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void xianlangHasItsAttributesAndTheOtherMobsTheDefaults() {
		AttributeModifierMap xianlang = GlobalEntityTypeAttributes.func_233835_a_(XianlangEntity.entity);
		// These comparisons are exact, so the stored values must match the double literals bit for
		// bit; a float 0.3f widened to double would not equal 0.3.
		assertEquals(0.3, xianlang.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, xianlang.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, xianlang.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, xianlang.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.3, xianlang.func_233804_a_(Attributes.field_233822_e_));
		// Every other mob type must carry 20 for the attribute that Xianlang has at 10. The raw
		// EntityType cast lets the wildcard type be passed to func_233835_a_.
		for (EntityType<?> type : new EntityType<?>[]{ArcheoEntity.entity, LfsfsfsfsfsEntity.entity, MeatEntity.entity, NautilusEntity.entity,
				PlesiosaurusEntity.entity, VegetablesEntity.entity})
			assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).func_233804_a_(Attributes.field_233818_a_));
	}

	@Test
	void xianlangFliesWithItsGoalsInTheirSelectors() {
		XianlangEntity.CustomEntity mob = new XianlangEntity.CustomEntity(XianlangEntity.entity, new World(false));
		// The goals are compared in their stored order, so the priorities must appear as 1 to 5 in
		// exactly that sequence.
		List<Integer> priorities = mob.field_70714_bg.goals.stream().map(g -> g.priority).collect(Collectors.toList());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities);
		// Goal kinds are matched by index: two RandomWalkingGoal entries, then LookRandomlyGoal,
		// SwimGoal and MeleeAttackGoal. isInstance also accepts subclasses, so a subclass of
		// RandomWalkingGoal passes.
		List<Class<?>> kinds = Arrays.asList(RandomWalkingGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, MeleeAttackGoal.class);
		for (int i = 0; i < kinds.size(); i++)
			assertTrue(kinds.get(i).isInstance(mob.field_70714_bg.goals.get(i).goal));
		// The second selector must hold the HurtByTargetGoal as its first entry, at priority 6.
		GoalSelector.PrioritizedGoal target = mob.field_70715_bh.goals.get(0);
		assertEquals(6, target.priority);
		assertTrue(target.goal instanceof HurtByTargetGoal);
		assertTrue(mob.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(mob.func_70661_as() instanceof FlyingPathNavigator);
		assertTrue(mob.func_104002_bU());
	}

	@Test
	void xianlangRefusesFallDamageKeepsGravityOffAndMakesGenericSounds() {
		XianlangEntity.CustomEntity mob = new XianlangEntity.CustomEntity(XianlangEntity.entity, new World(false));
		// The first damage source and the call with 20 and 1 must both be refused, leaving health
		// at 20. The other source with amount 4 is accepted and takes health from 20 to 16.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(20, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(16, mob.func_110143_aJ());
		// func_189652_ae must be true after one func_70636_d call and still true after
		// func_189654_d(false), so that false must not stick.
		mob.func_70636_d();
		assertTrue(mob.func_189652_ae());
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae());
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().func_187503_a());
		assertFalse(mob.func_213397_c(1000));
	}

	@Test
	void xianlangHasASpawnEggInTheArcheologistTab() {
		// The egg is looked up by its registry key, and the cast fails if that key holds some
		// other kind of item.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinomia:xianlang_spawn_egg"));
		assertSame(XianlangEntity.entity, egg.field_200890_d);
		assertSame(ArcheologistItemGroup.tab, egg.func_77640_w());
	}

	@Test
	void xianlangWandersWithin16BlocksOnEachAxis() throws Exception {
		XianlangEntity.CustomEntity mob = new XianlangEntity.CustomEntity(XianlangEntity.entity, new World(false));
		// The mob is placed at 100, 70, -40, and every sampled target must stay within 16 of that
		// on each axis; for example, z must lie between -56 and -24.
		mob.func_70107_b(100, 70, -40);
		// getDeclaredMethod looks only at RandomWalkingGoal itself, not its superclasses, and
		// setAccessible allows the call even if the method is not public. invoke still dispatches
		// to an override in the goal's own class.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		// Goal 0 is the first RandomWalkingGoal, the one at priority 1.
		Object wander = mob.field_70714_bg.goals.get(0).goal;
		double highest = 0;
		// The targets are random, so the test samples 200 of them. The 16 bound must hold for each
		// sample, and at least one must rise more than 7 above y 70, that is past 77.
		for (int i = 0; i < 200; i++) {
			Vector3d target = (Vector3d) position.invoke(wander);
			assertTrue(Math.abs(target.field_72450_a - 100) <= 16 && Math.abs(target.field_72448_b - 70) <= 16 && Math.abs(target.field_72449_c + 40) <= 16);
			highest = Math.max(highest, target.field_72448_b - 70);
		}
		assertTrue(highest > 7, "reaches above the ground wander's range");
	}

	@Test
	void eachMobIsDrawnWithItsModelAndAnExistingTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = {XianlangEntity.entity, ArcheoEntity.entity, LfsfsfsfsfsEntity.entity, MeatEntity.entity, NautilusEntity.entity,
				PlesiosaurusEntity.entity, VegetablesEntity.entity};
		for (EntityType<?> type : types) {
			// A type with no renderer gives null, which passes the cast and then throws on the
			// next call.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(type);
			assertNotNull(renderer.func_217764_d(), type.id);
			// The texture is requested with a null entity, so it must not depend on one. The
			// location is then checked as /assets/<namespace>/<path> on the classpath.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// Beyond being non-null, two models are pinned to their classes: Xianlang's own model, and
		// a VillagerModel for Archeo.
		assertTrue(((MobRenderer<?, ?>) manager.field_78729_o.get(XianlangEntity.entity)).func_217764_d() instanceof XianlangRenderer.ModelXianlang);
		assertTrue(((MobRenderer<?, ?>) manager.field_78729_o.get(ArcheoEntity.entity)).func_217764_d() instanceof VillagerModel);
	}

	@Test
	void animatedModelsTurnWithLimbSwingOnly() throws Exception {
		for (EntityModel<?> model : new EntityModel<?>[]{new XianlangRenderer.ModelXianlang(), new LfsfsfsfsfsRenderer.ModelOrthoceras_final_squid()}) {
			// The limb field is chosen by model class, LeftLeg for the Xianlang model and
			// Tantacles for the other, and read by reflection with setAccessible.
			Field field = model.getClass().getDeclaredField(model instanceof XianlangRenderer.ModelXianlang ? "LeftLeg" : "Tantacles");
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			((EntityModel) model).func_225597_a_(null, 0.5f, 1f, 0, 0, 0);
			assertNotEquals(0, part.field_78796_g);
			((EntityModel) model).func_225597_a_(null, 0.5f, 0f, 0, 0, 0);
			assertEquals(0, part.field_78796_g, 1e-6);
		}
	}
}

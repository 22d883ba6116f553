/*
 * Exercises every registered entity type: spawning with health and attributes, the shield's
 * removal on death, laser hits, animation sync and client renderer registration. Entities are
 * spawned through spawn at (x, 64, 10), and tests spread x so that each round's entities stay
 * apart.
 */
package net.mcreator.techdecor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The entity jobs: spawning with attributes, hooks, synced animations, renderers. */
class EntityJobsTest {
	@BeforeEach
	void boot() {
		Host.boot();
	}

	static Entity spawn(EntityType<?> type, int x) {
		// Spawns as MOB_SUMMONED; the tests assert the result is not null before using it.
		return type.m_262496_(Host.serverLevel(), new BlockPos(x, 64, 10), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyEntitySpawnsFromItsRegistryAndMonstersHaveTheirAttributes() {
		// 27 registered types; every one that is not a monster must be an AbstractArrow.
		assertEquals(27, CyberneticSystemModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : CyberneticSystemModEntities.REGISTRY.getEntries()) {
			Entity e = spawn(type.get(), 0);
			assertNotNull(e, type.getId().toString());
			assertTrue(Host.serverLevel().entities().contains(e));
			if (type.get().m_20674_() == MobCategory.MONSTER) {
				LivingEntity living = assertInstanceOf(LivingEntity.class, e);
				// Monsters spawn with health 10 and an f_22281_ value of 3.
				assertEquals(10, living.m_21223_(), type.getId().toString());
				assertEquals(3, living.m_21133_(Attributes.f_22281_));
			} else {
				assertInstanceOf(AbstractArrow.class, e);
			}
		}
	}

	@Test
	void energoShieldIsRemovedWhenItDiesButNotWhenOnlyHurt() {
		LivingEntity shield = (LivingEntity) spawn(CyberneticSystemModEntities.ENERGO_SHIELD.get(), 0);
		assertTrue(Host.attack(shield));
		// One hit lands but leaves the shield in the world.
		assertFalse(shield.m_213877_());
		// The loop ends only when health reaches 0, so it would never stop if the attacks did not
		// lower health.
		while (shield.m_21223_() > 0)
			Host.attack(shield);
		assertTrue(shield.m_213877_());
	}

	@Test
	void piercingLasersDamageTheEntityTheyHitAndAreGone() {
		int x = 0;
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : List.of(CyberneticSystemModEntities.LASER_GC_1, CyberneticSystemModEntities.LASER_GCED)) {
			LivingEntity target = (LivingEntity) spawn(CyberneticSystemModEntities.AUTOMATON.get(), x);
			AbstractArrow laser = type.get().m_20615_(Host.serverLevel());
			// Base damage 4 and a byte setting of 6; the laser starts at (x + 0.5, 65, 5) and is
			// shot along +z at speed 1.5 toward the target at z 10.
			laser.m_36781_(4);
			laser.m_36767_((byte) 6);
			laser.m_6034_(x + 0.5, 65, 5);
			laser.m_6686_(0, 0, 1, 1.5f, 0);
			Host.serverLevel().m_7967_(laser);
			Host.tick(10);
			// From a monster's 10 health, at most 4 may remain after ten ticks.
			assertTrue(target.m_21223_() <= 4, type.getId() + " health " + target.m_21223_());
			assertTrue(laser.m_213877_(), type.getId() + " should be discarded by its hit procedure");
			x += 20;
		}
	}

	@Test
	void animatedEntitiesTakeTheirSyncedAnimationOnTheirNextTick() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : CyberneticSystemModEntities.REGISTRY.getEntries()) {
			// Only ModGeoMonsterEntity types are checked; the count below says there are 10 of
			// them.
			if (!(spawn(type.get(), animated * 10) instanceof ModGeoMonsterEntity e))
				continue;
			assertEquals("undefined", e.getSyncedAnimation());
			e.setAnimation("attack");
			Host.tick(1);
			// After one tick the synced animation has been copied into animationprocedure and
			// reset to "undefined".
			assertEquals("attack", e.animationprocedure, type.getId().toString());
			assertEquals("undefined", e.getSyncedAnimation());
			animated++;
		}
		assertEquals(10, animated);
	}

	@Test
	void everyEntityTypeAndTheParticleGetTheirClientRenderers() {
		for (RegistryObject<EntityType<?>> type : CyberneticSystemModEntities.REGISTRY.getEntries())
			assertNotNull(ClientStart.entityRenderers.get(type.get()), type.getId().toString());
		assertNotNull(ClientStart.particleProviders.get(CyberneticSystemModParticleTypes.ENERGY_SONIC_BOOM.get()));
	}
}

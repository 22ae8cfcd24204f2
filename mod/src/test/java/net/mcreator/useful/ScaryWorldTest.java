/*
 * Checks that the scary world item lights a portal, that the portal carries entities between the
 * overworld and the scary world, and that it shows particles on the client. light() places
 * obsidian and uses the item on its top face, which each test needs first. Travel is checked by
 * ticking the server and reading which world the entity is in.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.block.ScaryWorldPortalBlock;
import net.mcreator.useful.client.particle.ScaryParticleParticle;
import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The scary world, its portal and its particle. */
class ScaryWorldTest extends SinglePlayer {
	/**
	 * Superclass fields are set first, so server already exists when this field is initialised for
	 * each test instance.
	 */
	private final ServerWorld scaryWorld = server.getLevel(ScaryWorldPortalBlock.SCARY_WORLD);
	/**
	 * The portal spot is the air block directly above the obsidian ground.
	 */
	private final BlockPos ground = new BlockPos(4, 64, 4), portal = new BlockPos(4, 65, 4);

	private void light() {
		world.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
		player.setItemInHand(Hand.MAIN_HAND, new ItemStack(UsefulModItems.SCARY_WORLD.get()));
		// Using the item on the top face of the obsidian must succeed.
		assertEquals(ActionResultType.SUCCESS, player.useItemOn(Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void theItemLightsAPortalOnlyInTheAir() {
		light();
		assertSame(UsefulModBlocks.SCARY_WORLD_PORTAL.get(), world.func_180495_p(portal).func_177230_c());
		world.func_180501_a(ground.relative(Direction.EAST), Blocks.field_150343_Z.func_176223_P(), 3);
		// Aiming at the east face targets a spot that is now taken by obsidian, so the item fails
		// and leaves that block in place.
		assertEquals(ActionResultType.FAIL, player.useItemOn(Hand.MAIN_HAND, ground, Direction.EAST));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(ground.relative(Direction.EAST)).func_177230_c());
	}

	@Test
	void thePortalMovesAnEntityToTheScaryWorldAndBack() {
		light();
		// A portal at the same spot in the scary world gives the entity a way back.
		scaryWorld.func_180501_a(portal, UsefulModBlocks.SCARY_WORLD_PORTAL.get().func_176223_P(), 3);
		LivingEntity entity = new LivingEntity(world);
		entity.setPos(4.5, 65, 4.5);
		world.addFreshEntity(entity);
		server.tick();
		// One tick is enough to move the entity: its field_70170_p now holds the scary world, and
		// it is listed in that world alone.
		assertSame(scaryWorld, entity.field_70170_p);
		assertTrue(scaryWorld.entities.contains(entity) && !world.entities.contains(entity));
		// The measure to the portal point is zero, so the entity keeps its coordinates across
		// worlds.
		assertEquals(0, entity.func_70092_e(4.5, 65, 4.5));
		// The loop waits up to 300 ticks for the return and stops as soon as the entity leaves the
		// scary world; if it never leaves, the assertion below fails.
		for (int tick = 0; tick < 300 && entity.field_70170_p == scaryWorld; tick++)
			server.tick();
		assertSame(world, entity.field_70170_p);
	}

	@Test
	void thePortalShowsScaryParticlesOnTheClient() {
		light();
		assertTrue(client.level.particles.isEmpty());
		// client.tick ticks the server and then the client level; particles must then appear on
		// the client level only, and every one of them must be the mod's particle class.
		client.tick();
		assertFalse(client.level.particles.isEmpty());
		assertTrue(client.level.particles.stream().allMatch(particle -> particle instanceof ScaryParticleParticle));
		assertTrue(world.particles.isEmpty());
	}
}

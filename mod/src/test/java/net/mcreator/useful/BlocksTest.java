/*
 * Exercises the mine, the destroyer, the indestructible blocks and the lightning sword, using the
 * world, server, client, player and entityAt inherited from SinglePlayer. Each test places blocks
 * with place(), acts through the player or a server tick, and then checks block states, recorded
 * explosions or spawned entities. The mine test also checks the client's copy of the world.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.level.block.Block;

/** The mine, the destroyer, indestructible blocks and the lightning sword. */
class BlocksTest extends SinglePlayer {
	private BlockPos place(int x, Block block) {
		// Every block sits at y 64 and z 0, so x alone tells the placed blocks apart.
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	@Test
	void theMineExplodesWhenSteppedOnAndLeavesAir() {
		BlockPos mine = place(3, UsefulModBlocks.MINA.get());
		// Putting the entity at 3.5, 65, 0.5 stands it on top of the mine block at 3, 64, 0.
		entityAt(3.5, 65, 0.5);
		// A single tick must be enough for the step to set the mine off.
		server.tick();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion is expected at the block's x and z, one above its y (3, 65, 0), with power
		// 10.
		assertEquals(List.of(3.0, 65.0, 0.0, 10.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.power));
		// No source entity is expected, even though an entity stepped on the mine.
		assertNull(explosion.source);
		assertSame(Blocks.field_150350_a, world.func_180495_p(mine).func_177230_c());
		// The removal must already show on the client's copy of the world at this point.
		assertSame(Blocks.field_150350_a, client.level.func_180495_p(mine).func_177230_c());
	}

	@Test
	void theDestroyerClearsOnlyIndestructibleBlocksAndMines() {
		player.setItemInHand(Hand.MAIN_HAND, new ItemStack(UsefulModItems.DESTROYER.get()));
		// Array index i doubles as the x at which each block is placed and later checked.
		Block[] cleared = {UsefulModBlocks.INDESTRUCTIBLE_BLOCK.get(), UsefulModBlocks.INDESTRUCTIBLE_GLASS.get(), UsefulModBlocks.MINA.get()};
		for (int i = 0; i < cleared.length; i++)
			player.useItemOn(Hand.MAIN_HAND, place(i, cleared[i]), Direction.UP);
		// A block outside the cleared list, placed at x 5, must survive the same use.
		BlockPos stone = place(5, Blocks.field_150343_Z);
		player.useItemOn(Hand.MAIN_HAND, stone, Direction.UP);
		for (int i = 0; i < cleared.length; i++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(i, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(stone).func_177230_c());
		// With the held stack, func_150893_a must give 3 for that surviving block.
		assertEquals(3F, UsefulModItems.DESTROYER.get().func_150893_a(player.getItemInHand(Hand.MAIN_HAND), world.func_180495_p(stone)));
	}

	@Test
	void indestructibleBlocksCannotBeMined() {
		for (Block block : new Block[]{UsefulModBlocks.INDESTRUCTIBLE_BLOCK.get(), UsefulModBlocks.INDESTRUCTIBLE_GLASS.get()}) {
			// Both blocks are checked against the same numbers, each placed at x 0 in turn.
			assertEquals(-1F, block.getDestroyTime());
			assertEquals(3600000F, block.getExplosionResistance());
			BlockPos pos = place(0, block);
			// destroyBlock must report failure and leave the block where it is.
			assertFalse(player.destroyBlock(pos));
			assertSame(block, world.func_180495_p(pos).func_177230_c());
		}
		// As a control, an ordinary block at x 1 must break, so the failures above come from the
		// blocks and not from the player.
		assertTrue(player.destroyBlock(place(1, Blocks.field_150343_Z)));
	}

	@Test
	void theLightningSwordStrikesWhatItHits() {
		// The target stands at 7.5, 64, -3.5, where the bolt must land.
		LivingEntity target = entityAt(7.5, 64, -3.5);
		player.setItemInHand(Hand.MAIN_HAND, new ItemStack(UsefulModItems.LIGHTNING_SWORD.get()));
		// No tick follows the attack, so the bolt must be added during the attack itself.
		player.attack(target);
		List<Entity> bolts = world.entities.stream().filter(entity -> entity instanceof LightningBoltEntity).toList();
		assertEquals(1, bolts.size());
		// The bolt must give 0 from func_70092_e at the target's coordinates, which the procedure
		// copies exactly.
		assertEquals(0, bolts.get(0).func_70092_e(7.5, 64, -3.5));
	}
}

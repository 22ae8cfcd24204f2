/*
 * Sets off a mine: on the server, it makes a strength-10 explosion one block above the position in
 * DESTROY mode with no source entity, and then turns the block itself into air.
 */
package net.mcreator.useful.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MinaProcedyraProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y + 1, z, 10, Explosion.Mode.DESTROY);
		}
		// This runs on both client and server, so the block is removed even on a client, where no
		// explosion is made.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}

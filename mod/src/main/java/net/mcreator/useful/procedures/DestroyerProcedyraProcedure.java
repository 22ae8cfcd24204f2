/*
 * Turns the block at the given coordinates into air, but only when it is INDESTRUCTIBLE_BLOCK,
 * INDESTRUCTIBLE_GLASS or MINA; any other block is left as it is.
 */
package net.mcreator.useful.procedures;

import net.mcreator.useful.init.UsefulModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DestroyerProcedyraProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (UsefulModBlocks.INDESTRUCTIBLE_BLOCK.get() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| UsefulModBlocks.INDESTRUCTIBLE_GLASS.get() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| UsefulModBlocks.MINA.get() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}

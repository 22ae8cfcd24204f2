// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return getX();
	}

	public int func_177956_o() {
		return getY();
	}

	public int func_177952_p() {
		return getZ();
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX() + direction.x, getY() + direction.y, getZ() + direction.z);
	}
}

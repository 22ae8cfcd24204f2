// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What a block keeps at its position beyond its state. */
public class BlockEntity {
	public BlockEntity(BlockPos pos, BlockState state) {
	}
}

// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	public BlockState(Block block) {
		super(block);
	}

	public Block func_177230_c() {
		return block;
	}
}

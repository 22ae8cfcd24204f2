// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's state; the stand-in's blocks have one each, with no properties. */
public class BlockState {
	protected final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}

// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using the held item on a block's face. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}
}

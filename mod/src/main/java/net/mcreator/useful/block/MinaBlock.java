/*
 * Reacts only to entities stepping on it, by handing its world and coordinates to the mine
 * procedure.
 */
package net.mcreator.useful.block;

import net.mcreator.useful.procedures.MinaProcedyraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mine: whatever steps on it sets it off.
 */
public class MinaBlock extends Block {
	public MinaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 1F));
	}

	@Override
	public void stepOn(World world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super.stepOn runs first, so the default step handling happens before the procedure acts.
		super.stepOn(world, pos, blockstate, entity);
		// Only the world and block coordinates are passed, not the entity, so the procedure cannot
		// tell who stepped. No side check is made here, so any filtering is left to the procedure.
		MinaProcedyraProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

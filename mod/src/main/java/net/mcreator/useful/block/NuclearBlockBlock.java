/*
 * Keeps a self-renewing tick loop. Placement on the server schedules the first tick, and each tick
 * runs the nuclear procedure at the block's coordinates and then schedules the next tick 10 ticks
 * later.
 */
package net.mcreator.useful.block;

import java.util.Random;

import net.mcreator.useful.procedures.NuclearBlockProcedyraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.server.ServerWorld;

/**
 * Once placed it ticks every 10 ticks, each time giving radiation around it.
 */
public class NuclearBlockBlock extends Block {
	public NuclearBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 10F));
	}

	@Override
	public void onPlace(BlockState blockstate, World world, BlockPos pos, BlockState oldState) {
		super.onPlace(blockstate, world, pos, oldState);
		// Only a ServerWorld is asked to schedule a tick; on the client, placing the block does
		// nothing extra.
		if (world instanceof ServerWorld)
			((ServerWorld) world).scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives only the world and integer coordinates.
		NuclearBlockProcedyraProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop going; without it the block would act
		// once. If the procedure throws, this line is never reached and the loop stops.
		world.scheduleTick(pos, this, 10);
	}
}

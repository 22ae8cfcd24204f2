/*
 * A block with no behaviour of its own. Unlike the endernit blocks, its property chain has no
 * m_60999_ call.
 */
package net.mcreator.useful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The miner villager's job site.
 */
public class MinerBlockBlock extends Block {
	public MinerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 2.5F));
	}
}

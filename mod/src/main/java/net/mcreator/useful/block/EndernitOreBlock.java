/*
 * Same property chain as the endernit block, but with smaller numeric arguments: 4 and 9 instead
 * of 6 and 12.
 */
package net.mcreator.useful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndernitOreBlock extends Block {
	public EndernitOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4F, 9F).m_60999_());
	}
}

/*
 * A block with no behaviour of its own; everything about it comes from the property chain handed
 * to Block.
 */
package net.mcreator.useful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndernitBlockBlock extends Block {
	public EndernitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6F, 12F).m_60999_());
	}
}

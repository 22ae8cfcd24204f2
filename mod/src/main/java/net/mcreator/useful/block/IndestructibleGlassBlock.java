/*
 * A block with no behaviour of its own, defined entirely by the property chain in its constructor.
 */
package net.mcreator.useful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable like IndestructibleBlockBlock, and see-through: it stops no light.
 */
public class IndestructibleGlassBlock extends Block {
	public IndestructibleGlassBlock() {
		// Without noOcclusion the block would count as occluding, so faces behind it would be
		// culled.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(-1.0F, 3600000F).m_60999_().noOcclusion());
	}
}

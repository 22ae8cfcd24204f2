/*
 * Defines a block with a bass drum note instrument, a fixed sound type, and the two strength
 * values -1.0 and 3600000 passed to m_60913_.
 */
package net.mcreator.useful.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndestructibleBlockBlock extends Block {

    public IndestructibleBlockBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(-1.0F, 3600000F)
                        .m_60999_()
        );
    }

    /**
     * Returns 15 for every state, world and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }
}

// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.level.BlockGetter;

public interface IWorld extends BlockGetter {
	BlockState func_180495_p(net.minecraft.core.BlockPos pos);

	boolean func_180501_a(net.minecraft.core.BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}

/*
 * Applies the mod's RADIATION effect for 60 ticks at amplifier 1 to every living entity found near
 * the given point, on the server side only.
 */
package net.mcreator.useful.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.useful.init.UsefulModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class NuclearBlockProcedyraProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		{
			// A zero-size box at (x, y, z) grown by 50 gives a 101-block cube; entities are sorted
			// nearest first by squared distance, though each gets the same effect.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !entityiterator.field_70170_p.func_201670_d())
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(UsefulModMobEffects.RADIATION.get(), 60, 1,
							false, false));
			}
		}
	}
}

/*
 * On the server only, gives a living entity the Effects.field_76430_j effect for 240 ticks (12
 * seconds at 20 ticks per second) at amplifier 1, with the ambient and particle flags both false.
 */
package net.mcreator.useful.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JumpingGreavesProcedyraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 240, 1, false, false));
		}
	}
}

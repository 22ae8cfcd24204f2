/*
 * Gives a living entity a vanilla effect for 240 ticks at amplifier 1 (level II) with hidden
 * particles; client-side worlds are skipped, so only the server applies it.
 */
package net.mcreator.useful.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedBootsProcedyraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 1, false, false));
	}
}

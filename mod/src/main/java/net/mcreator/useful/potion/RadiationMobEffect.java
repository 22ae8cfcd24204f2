/*
 * Defines a neutral status effect whose per-tick action passes the affected entity to
 * RadiationProcedyraProcedure.execute.
 */
package net.mcreator.useful.potion;

import net.mcreator.useful.procedures.RadiationProcedyraProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class RadiationMobEffect extends Effect {
	public RadiationMobEffect() {
		super(EffectType.NEUTRAL, -1);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		RadiationProcedyraProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}

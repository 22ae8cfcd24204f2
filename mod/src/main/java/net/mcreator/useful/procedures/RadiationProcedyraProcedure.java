/*
 * Unless a living entity wears the protective chestplate, puts three vanilla effects on it, each
 * for 60 ticks at amplifier 1 with hidden particles, on the server side only.
 */
package net.mcreator.useful.procedures;

import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RadiationProcedyraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack here, passes this test, and is then filtered
		// out by each inner instanceof check.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b()) != UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE.get()) {
			// 60 ticks is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 1, false, false));
		}
	}
}

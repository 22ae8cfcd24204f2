/*
 * Removes the RADIATION effect from a living entity whose chest slot holds the mod's protective
 * chestplate, and otherwise changes nothing.
 */
package net.mcreator.useful.procedures;

import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.init.UsefulModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ProtectiveArmorProcedyraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item is not the
		// chestplate, so only living entities can reach the removal.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b()) == UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(UsefulModMobEffects.RADIATION.get());
		}
	}
}

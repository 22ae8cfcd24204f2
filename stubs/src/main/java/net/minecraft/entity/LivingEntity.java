// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	private final Map<MobEffect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] armor = new ItemStack[4];

	public LivingEntity(World world) {
		super(world);
		Arrays.fill(armor, ItemStack.field_190927_a);
	}

	/** Adds the effect, in place of any of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean func_195063_d(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public EffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return armor[slot.func_188454_b()];
	}

	public void setItemSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	@Override
	public void tick() {
		super.tick();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.getEffect(), effect);
	}
}

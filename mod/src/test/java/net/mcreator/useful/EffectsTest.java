/*
 * Checks that worn armour and the radiation effect hand out other effects when the server ticks,
 * on a fresh single-player game from SinglePlayer. Each test sets up the server player, its client
 * twin or plain entities, ticks, and then reads effects back; given() holds the shared check that
 * an effect is present with the expected duration, amplifier 1 and hidden. The client twin is only
 * ever checked for the absence of effects.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.init.UsefulModMobEffects;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.effect.MobEffect;

/** Armour effects, radiation and the nuclear block, ticked by the server. */
class EffectsTest extends SinglePlayer {
	/**
	 * An absent effect reads as null, so getDuration throws and the test errors rather than
	 * failing an assertion.
	 */
	private static void given(LivingEntity entity, MobEffect effect, int duration) {
		EffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(1, instance.getAmplifier());
		assertFalse(instance.isVisible());
	}

	@Test
	void wornArmourGivesItsEffectsOnTheServerOnly() {
		// Both the server player and its client twin wear the armour, so the null checks below
		// show that the client side does not apply the effects even while wearing it.
		for (PlayerEntity wearer : new PlayerEntity[]{player, client.field_71439_g}) {
			wearer.setItemSlot(EquipmentSlotType.HEAD, new ItemStack(UsefulModItems.NIGHT_VISION_HELMET_HELMET.get()));
			wearer.setItemSlot(EquipmentSlotType.FEET, new ItemStack(UsefulModItems.SPEED_BOOTS_BOOTS.get()));
			wearer.setItemSlot(EquipmentSlotType.LEGS, new ItemStack(UsefulModItems.JUMPING_GREAVES_LEGGINGS.get()));
		}
		// client.tick ticks the server first and then the client level, so both sides get a chance
		// to apply the effects.
		client.tick();
		// Each armour piece is expected to give its effect for 240 ticks at amplifier 1.
		given(player, Effects.field_76439_r, 240);
		given(player, Effects.field_76424_c, 240);
		given(player, Effects.field_76430_j, 240);
		assertNull(client.field_71439_g.getEffect(Effects.field_76439_r));
		assertNull(client.field_71439_g.getEffect(Effects.field_76424_c));
		assertNull(client.field_71439_g.getEffect(Effects.field_76430_j));
	}

	@Test
	void radiationHurtsUnlessTheProtectiveChestplateIsWorn() {
		LivingEntity entity = entityAt(10, 64, 10);
		// Radiation for 100 ticks at amplifier 0, not ambient and not visible.
		entity.func_195064_c(new EffectInstance(UsefulModMobEffects.RADIATION.get(), 100, 0, false, false));
		player.setItemSlot(EquipmentSlotType.CHEST, new ItemStack(UsefulModItems.PROTECTIVE_ARMOR_CHESTPLATE.get()));
		// The player gets the same radiation but wears the chestplate, so the two outcomes can be
		// compared after one tick.
		player.func_195064_c(new EffectInstance(UsefulModMobEffects.RADIATION.get(), 100, 0, false, false));
		server.tick();
		given(entity, Effects.field_76421_d, 60);
		given(entity, Effects.field_76436_u, 60);
		given(entity, Effects.field_76433_i, 60);
		// On the unprotected entity the radiation stays and is counted down once, from 100 to 99.
		assertEquals(99, entity.getEffect(UsefulModMobEffects.RADIATION.get()).getDuration());
		assertNull(player.getEffect(Effects.field_76421_d));
		assertNull(player.getEffect(Effects.field_76436_u));
		assertNull(player.getEffect(Effects.field_76433_i));
		// On the player the radiation itself is gone, not only the effects it would cause.
		assertNull(player.getEffect(UsefulModMobEffects.RADIATION.get()));
	}

	@Test
	void theNuclearBlockIrradiatesWithin50BlocksOnEachAxis() {
		// Offsets from the block at (0, 64, 0) are exactly 50 on x, y and z, so the range includes
		// its edge on every axis at once.
		LivingEntity near = entityAt(50, 114, -50);
		// Here only x is off, by 51, one past the edge, so one axis out of range is enough to
		// exclude an entity.
		LivingEntity far = entityAt(51, 64, 0);
		world.func_180501_a(new BlockPos(0, 64, 0), UsefulModBlocks.NUCLEAR_BLOCK.get().func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		// Given for 60 ticks, then counted down once in the same tick.
		assertEquals(59, near.getEffect(UsefulModMobEffects.RADIATION.get()).getDuration());
		// The block gives amplifier 1, unlike the amplifier 0 that the previous test set by hand.
		assertEquals(1, near.getEffect(UsefulModMobEffects.RADIATION.get()).getAmplifier());
		assertNull(far.getEffect(UsefulModMobEffects.RADIATION.get()));
	}
}

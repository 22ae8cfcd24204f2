/*
 * Decides whether one container slot, index 108, holds an item from a fixed set of seventeen: the
 * items of sixteen Blocks fields plus Items.field_196140_bu. The slot is reached through the
 * player's field_71070_bA container, which is read as a Supplier whose get() returns a Map from
 * slot index to Slot. Any entity that is not a player, or a container that does not fit that
 * shape, is treated as an empty stack and so fails every comparison in the set.
 */
package net.mcreator.useful.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The class holds no state, and its single static method can be called at any time with any
 * entity. The same container lookup is repeated inside each alternative of the result expression.
 */
public class IashikInterfeysPocazKnopkiProcedure {
	/**
	 * Returns true at the first alternative whose item matches. Because || short-circuits, a match
	 * on the first block stops evaluation, while a stack matching nothing costs seventeen lookups
	 * of slot 108.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any container is touched.
		if (entity == null)
			return false;
		// Each alternative has the same shape: if the entity is a player whose container is a
		// Supplier yielding a Map, take that Map's entry for 108, cast it to Slot and read its
		// stack; otherwise use ItemStack.field_190927_a. The stack's item is then compared by
		// identity (==) with one block's item form or, last, with Items.field_196140_bu. The
		// literal 108 is boxed to an Integer key, so the Map must be keyed by Integer slot indices
		// and must contain 108 for the cast and the stack read to succeed. Changing the slot index
		// means editing all seventeen copies.
		return (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196587_am.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196588_an.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196589_ao.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196590_ap.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196592_aq.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196593_ar.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196594_as.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196595_at.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196596_au.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196597_av.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196598_aw.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196599_ax.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196600_ay.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196601_az.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196550_aA.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196551_aB.func_199767_j()
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(108)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b() == Items.field_196140_bu;
	}
}

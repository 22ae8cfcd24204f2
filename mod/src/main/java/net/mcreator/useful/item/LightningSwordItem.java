/*
 * Defines a sword built on an inline tier. Its overridden hook runs
 * LightningSwordProcedyraProcedure on the first entity argument, in that entity's world.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.procedures.LightningSwordProcedyraProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		// The tier returns fixed constants. The 3 and -3f that follow it are passed to SwordItem
		// together with the tier.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is kept and returned, so the procedure adds to
		// the normal behavior rather than replacing it. sourceentity is never given to the
		// procedure.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		LightningSwordProcedyraProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}

/*
 * Defines a single item that, when used on a block, passes the world and the clicked block's x, y
 * and z to DestroyerProcedyraProcedure.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.procedures.DestroyerProcedyraProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;

public class DestroyerItem extends Item {
	public DestroyerItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 3F;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The super result is discarded and the procedure runs on every use. Returning SUCCESS
		// stops Forge before the block's own activation or the item's normal use.
		super.onItemUseFirst(itemstack, context);
		DestroyerProcedyraProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p());
		return ActionResultType.SUCCESS;
	}
}

/*
 * Defines a sword from an anonymous IItemTier of fixed constants with an Ingredient of
 * Items.field_151123_aH. It passes 3 and -1f to SwordItem and files the item under
 * ItemGroup.field_78037_j.
 */
package net.mcreator.useful.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SlimeSwordItem extends SwordItem {
	public SlimeSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, where the other slime tools return 2f or 3f from this method.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}

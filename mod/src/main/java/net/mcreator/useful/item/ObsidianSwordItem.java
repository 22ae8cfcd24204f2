/*
 * Defines a sword whose anonymous IItemTier matches the obsidian shovel's constants, except that
 * func_200929_c returns 1f instead of 3f. It passes 3 and 0f to SwordItem and files the item under
 * ItemGroup.field_78037_j.
 */
package net.mcreator.useful.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}

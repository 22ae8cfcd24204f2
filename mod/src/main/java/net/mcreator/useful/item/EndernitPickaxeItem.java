/*
 * Builds a pickaxe from a constant anonymous tier that is repaired with the endernit ingot, and
 * passes 1 and 0f to the pickaxe constructor.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

/**
 * Like its obsidian sibling, with endernit's numbers and the endernit ingot as repair item.
 */
public class EndernitPickaxeItem extends PickaxeItem {
	public EndernitPickaxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1200;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				// This is 3f, as for the shovel; the hoe returns 4f and the sword 1f.
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot is fetched each time this method runs, not when the pickaxe is built.
				return Ingredient.func_193369_a(new ItemStack(UsefulModItems.ENDERNIT_INGOT.get()));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

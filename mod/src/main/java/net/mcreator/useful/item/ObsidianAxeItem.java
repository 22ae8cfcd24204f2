/*
 * An axe item: an anonymous IItemTier of fixed constants goes to AxeItem with 1f, 0f and
 * properties built with ItemGroup.field_78040_i.
 */
package net.mcreator.useful.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * Each new axe builds its own tier object, because the anonymous class is instantiated inside
	 * this constructor call.
	 */
	public ObsidianAxeItem() {
		// Same tier numbers as the obsidian pickaxe; only the hoe's differ.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 361;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a fresh ItemStack and Ingredient on every call rather than reusing one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

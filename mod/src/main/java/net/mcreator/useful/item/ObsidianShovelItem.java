/*
 * Defines a shovel whose tier is an anonymous IItemTier returning fixed constants. The constructor
 * passes that tier, 1f and 0f as ShovelItem's damage and speed modifiers, and properties that file
 * the item under ItemGroup.field_78040_i.
 */
package net.mcreator.useful.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from a single ItemStack of
				// Blocks.field_150343_Z, and nothing caches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous IArmorMaterial on every constructor call, and each nested subclass fixes its slot and
 * texture. Per-slot numbers come from four-entry tables indexed by the slot, and the ingredient is
 * built from Items.field_151123_aH. All pieces go into ItemGroup.field_78037_j.
 */
package net.mcreator.useful.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(EquipmentSlotType slot, Item.Properties builder) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must return 0 to 3 or the lookup throws. The multiplier is 5
				// rather than the 15 used by the quartz material, so index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index on a smaller table, so index 1 or 2 yields 2, and 0 or 3 yields
				// 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}

			// Forge's @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, builder);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the layer_2 texture while the other three pieces use layer_1. Any
			// renamed path must match the texture asset.
			return "useful:textures/models/armor/slime_layer_2.png";
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/slime_layer_1.png";
		}
	}
}

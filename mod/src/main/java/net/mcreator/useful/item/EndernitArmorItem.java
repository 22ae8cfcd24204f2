/*
 * Each armor piece builds its own anonymous material inside the constructor. Four slot subclasses
 * pass their slot and a shared item group, and choose the texture layer to show. The slot's index
 * is what the material's arrays are read by.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Like its obsidian sibling, with endernit's numbers and the endernit ingot as repair item.
 */
public abstract class EndernitArmorItem extends ArmorItem {
	public EndernitArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's func_188454_b index and multiplies by 25:
				// index 0 gives 325, 1 gives 375, 2 gives 400, 3 gives 275. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 9 and index 3 gives 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot is looked up on each call rather than at construction, so it only has
				// to be registered by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(UsefulModItems.ENDERNIT_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "endernit_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndernitArmorItem {
		public Helmet() {
			// Each part passes only its slot and the same item group; everything else comes from
			// the shared material.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores stack, entity, slot and type, so this part always shows layer 1.
			return "useful:textures/models/armor/endernit_layer_1.png";
		}
	}

	public static class Chestplate extends EndernitArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/endernit_layer_1.png";
		}
	}

	public static class Leggings extends EndernitArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only part that returns layer 2; the other three return layer 1.
			return "useful:textures/models/armor/endernit_layer_2.png";
		}
	}

	public static class Boots extends EndernitArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/endernit_layer_1.png";
		}
	}
}

/*
 * Defines boots from an anonymous IArmorMaterial built in the base constructor. Only a Boots
 * subclass exists. It fixes the FEET slot, supplies the texture path, and forwards the wearing
 * player to SpeedBootsProcedyraProcedure on each armor tick.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.procedures.SpeedBootsProcedyraProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class SpeedBootsItem extends ArmorItem {
	public SpeedBootsItem(EquipmentSlotType slot, Item.Properties builder) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; index 3 gives 11 * 15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index on a second table, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Ingredient.func_193369_a is called here with no stacks, while every other
				// material in this package passes exactly one.
				return Ingredient.func_193369_a();
			}

			// Client-only through Forge's @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_boots";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, builder);
	}

	public static class Boots extends SpeedBootsItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "useful:textures/models/armor/speed_boots_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the player reaches the procedure; the stack and world arguments are unused.
			SpeedBootsProcedyraProcedure.execute(entity);
		}
	}
}

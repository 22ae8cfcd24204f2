/*
 * Defines a helmet whose material is an anonymous IArmorMaterial created in the constructor, with
 * Helmet as the only concrete item. While the helmet is worn, onArmorTick passes the player to
 * Night_Vision_Helmet_ProcedyraProcedure on each tick. getArmorTexture returns one fixed path. The
 * material's numbers match those in JumpingGreavesItem, and only its name string differs.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.procedures.Night_Vision_Helmet_ProcedyraProcedure;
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

public abstract class NightVisionHelmetItem extends ArmorItem {
	public NightVisionHelmetItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by the slot's index and hold four entries, so only
				// indices 0 to 3 work. For the first entry, 13 times 15 gives 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "night_vision_helmet";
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

	public static class Helmet extends NightVisionHelmetItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This is a fixed layer 1 path, returned whatever slot or type is asked for.
			return "useful:textures/models/armor/night_vision_helmet_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this on each tick while the helmet is worn. Only the player reaches the
			// procedure, not the world or the stack.
			Night_Vision_Helmet_ProcedyraProcedure.execute(entity);
		}
	}
}

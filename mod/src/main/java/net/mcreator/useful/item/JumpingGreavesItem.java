/*
 * Defines armor whose material is an anonymous IArmorMaterial built inside the constructor, with
 * Leggings as the only concrete item. While the leggings are worn, onArmorTick passes the wearing
 * player to JumpingGreavesProcedyraProcedure on each tick. getArmorTexture points the renderer at
 * a fixed texture path.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.procedures.JumpingGreavesProcedyraProcedure;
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

public abstract class JumpingGreavesItem extends ArmorItem {
	public JumpingGreavesItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries indexed by the slot's index, so an index above 3
				// would throw. For index 2, 16 times 15 gives 240.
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
				return "jumping_greaves";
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

	public static class Leggings extends JumpingGreavesItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores slot and type, so the same texture is used for whatever layer is
			// requested.
			return "useful:textures/models/armor/jumping_greaves_layer_2.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this on each tick while the item is worn. The world and itemstack are
			// not passed on, so the procedure sees only the player.
			JumpingGreavesProcedyraProcedure.execute(entity);
		}
	}
}

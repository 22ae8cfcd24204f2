// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.level.ItemLike;

/** An item; the hooks with plain names are what the host calls on it. */
public class Item implements ItemLike {
	protected int maxDamage;

	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** Destroy speed on a block. */
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/** After the holder hit an entity with it. */
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResultType useOn(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResultType use(World world, PlayerEntity entity, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Each tick while worn by a player. */
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}

package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;
import net.mcreator.useful.world.inventory.UsefulModMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The missile control unit in hand: used, it opens the unit's menu with the missile slot kept on
 * the stack in hand.
 */
public class MissileControlItemItem extends Item {
	public MissileControlItemItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResultType use(World world, PlayerEntity entity, Hand hand) {
		UsefulModMenu.open(entity, entity.blockPosition(), hand, UsefulModMenus.MISSILE_CONTROL_UNIT_INTERFEYS.get());
		return ActionResultType.SUCCESS;
	}
}

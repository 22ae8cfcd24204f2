package net.mcreator.useful.item;

import java.util.function.Supplier;

import net.mcreator.useful.init.UsefulModMenus;
import net.mcreator.useful.world.inventory.UsefulModMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.inventory.MenuType;

/**
 * A box: used, it opens its menu on the item handler of the stack in hand, so what is put in stays
 * on that stack. The other boxes are this one with a menu of their own.
 */
public class IashikItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public IashikItem() {
		this(UsefulModMenus.IASHIKINTERFEYS);
	}

	protected IashikItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public ActionResultType use(World world, PlayerEntity entity, Hand hand) {
		UsefulModMenu.open(entity, entity.blockPosition(), hand, menu.get());
		return ActionResultType.SUCCESS;
	}
}

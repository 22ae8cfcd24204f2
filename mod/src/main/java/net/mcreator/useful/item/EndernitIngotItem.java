package net.mcreator.useful.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

/**
 * No behaviour beyond these properties; it repairs the endernit tools and armour.
 */
public class EndernitIngotItem extends Item {
	public EndernitIngotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}

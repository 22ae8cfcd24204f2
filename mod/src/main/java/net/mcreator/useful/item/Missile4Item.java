/*
 * Declares an item type with no behavior of its own, configured only through the properties chain
 * handed to Item.
 */
package net.mcreator.useful.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class Missile4Item extends Item {
	public Missile4Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}

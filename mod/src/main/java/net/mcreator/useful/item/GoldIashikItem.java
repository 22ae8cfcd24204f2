/*
 * The base box item, except that using it opens the gold box menu.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;

public class GoldIashikItem extends IashikItem {
	public GoldIashikItem() {
		super(UsefulModMenus.GOLD_IASHIK_INTERFEYS);
	}
}

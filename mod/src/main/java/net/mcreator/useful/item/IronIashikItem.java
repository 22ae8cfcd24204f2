/*
 * The base box item, except that using it opens the iron box menu.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;

public class IronIashikItem extends IashikItem {
	public IronIashikItem() {
		super(UsefulModMenus.IRON_IASHIK_INTERFEYS);
	}
}

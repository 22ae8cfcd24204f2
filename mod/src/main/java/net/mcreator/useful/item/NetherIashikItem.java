/*
 * The base box item, except that using it opens the nether box menu.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;

public class NetherIashikItem extends IashikItem {
	public NetherIashikItem() {
		super(UsefulModMenus.NETHER_IASHIK_INTERFEYS);
	}
}

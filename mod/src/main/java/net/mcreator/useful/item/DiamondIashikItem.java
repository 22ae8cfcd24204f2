/*
 * Box item bound through IashikItem to the diamond box menu.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;

public class DiamondIashikItem extends IashikItem {
	public DiamondIashikItem() {
		super(UsefulModMenus.DIAMOND_IASHIK_INTERFEYS);
	}
}

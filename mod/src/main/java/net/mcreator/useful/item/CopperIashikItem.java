/*
 * Box item bound through IashikItem to the copper box menu.
 */
package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModMenus;

public class CopperIashikItem extends IashikItem {
	public CopperIashikItem() {
		super(UsefulModMenus.COPPER_IASHIKINTERFEYS);
	}
}

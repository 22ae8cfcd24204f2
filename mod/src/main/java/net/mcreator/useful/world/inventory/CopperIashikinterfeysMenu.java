/*
 * A box menu with 36 slots of its own.
 */
package net.mcreator.useful.world.inventory;

import java.util.HashMap;

import net.mcreator.useful.init.UsefulModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class CopperIashikinterfeysMenu extends UsefulModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CopperIashikinterfeysMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		// With 21 slots per row, slot 35 falls on the second row at x 260, y 26 (35 % 21 = 14, 8 +
		// 14 * 18 = 260).
		super(UsefulModMenus.COPPER_IASHIKINTERFEYS.get(), id, inv, extraData, 36);
	}
}

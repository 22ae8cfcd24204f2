/*
 * A box menu with 81 slots of its own.
 */
package net.mcreator.useful.world.inventory;

import java.util.HashMap;

import net.mcreator.useful.init.UsefulModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class DiamondIashikInterfeysMenu extends UsefulModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DiamondIashikInterfeysMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		// With 21 slots per row this makes four rows, and slot 80 sits at x 314, y 62 (80 % 21 =
		// 17, 80 / 21 = 3).
		super(UsefulModMenus.DIAMOND_IASHIK_INTERFEYS.get(), id, inv, extraData, 81);
	}
}

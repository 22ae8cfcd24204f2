package net.mcreator.useful.world.inventory;

import java.util.HashMap;

import net.mcreator.useful.init.UsefulModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/** The nether box: 108 slots, and slot 108 for the bed that shows the screen's bed button. */
public class NetherIashikInterfeysMenu extends UsefulModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NetherIashikInterfeysMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(UsefulModMenus.NETHER_IASHIK_INTERFEYS.get(), id, inv, extraData, 109);
	}
}

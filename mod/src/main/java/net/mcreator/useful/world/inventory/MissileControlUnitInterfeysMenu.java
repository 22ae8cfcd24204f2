/*
 * A one-slot menu. The button message passes its static guistate to both missile procedures.
 */
package net.mcreator.useful.world.inventory;

import java.util.HashMap;

import net.mcreator.useful.init.UsefulModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/** Slot 0 holds the missile to launch. */
public class MissileControlUnitInterfeysMenu extends UsefulModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MissileControlUnitInterfeysMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		// The single slot sits at x 8, y 8. When the menu is opened from the held unit, it uses
		// that stack's handler.
		super(UsefulModMenus.MISSILE_CONTROL_UNIT_INTERFEYS.get(), id, inv, extraData, 1);
	}
}

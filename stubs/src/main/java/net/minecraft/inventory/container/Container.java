// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.MenuType;

/** A menu; the server's copy has a client copy to send its slots to. */
public class Container {
	private final MenuType<?> type;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	/** The client's copy of this server menu, null on the client. */
	public Container remote;

	protected Container(MenuType<?> type, int id) {
		this.type = type;
		this.containerId = id;
	}

	public MenuType<?> getType() {
		return type;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends the slots to the client's copy. */
	public void func_75142_b() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).set(slots.get(i).func_75211_c().copy());
	}
}

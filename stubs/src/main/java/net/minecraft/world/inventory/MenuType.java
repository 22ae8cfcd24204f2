// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/** A kind of menu; the client builds its copy through it from the data the server sent. */
public class MenuType<T extends Container> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, PlayerInventory inventory, PacketBuffer data) {
		return factory.create(id, inventory, data);
	}

	public interface Factory<T extends Container> {
		T create(int id, PlayerInventory inventory, PacketBuffer data);
	}
}

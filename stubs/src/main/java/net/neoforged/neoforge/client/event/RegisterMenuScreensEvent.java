// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

/** Fired on the mod bus on the client: the screen that shows each menu type. */
public class RegisterMenuScreensEvent extends Event {
	public <M extends Container, U extends ContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> constructor) {
		Minecraft.SCREENS.put(menuType, constructor);
	}

	public interface ScreenConstructor<M extends Container, U extends ContainerScreen<M>> {
		U create(M menu, PlayerInventory inventory, ITextComponent title);
	}
}

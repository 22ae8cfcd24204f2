// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T extends Container> MenuType<T> create(MenuType.Factory<T> factory) {
		return new MenuType<>(factory);
	}
}

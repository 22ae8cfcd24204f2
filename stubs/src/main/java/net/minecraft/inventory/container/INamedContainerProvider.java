// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent getDisplayName();

	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}

// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.item.Item;

/** Something an item stack can offer, through the provider registered for its item. */
public class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.put(item, provider);
	}

	/** Null where the stack's item has none. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.func_77973_b());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}

// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

/** A count of one item, with data of its own that copies keep. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<Object, Object> data = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? Blocks.field_150350_a.asItem() : item;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Blocks.field_150350_a.asItem() || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		if (isEmpty())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.data.putAll(data);
		return copy;
	}

	/** Data kept on the stack; a copy holds the same values, so they are never changed in place. */
	@SuppressWarnings("unchecked")
	public <T> T get(Object key) {
		return (T) data.get(key);
	}

	public void set(Object key, Object value) {
		data.put(key, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}

package net.mcreator.useful.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.useful.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu of the mod: its own slots first, by index, then the player's inventory. The opening data
 * holds the position and, for a menu opened from a held item, the hand: the slots are then that
 * stack's item handler, else those of the block entity at the position.
 */
public abstract class UsefulModMenu extends Container implements Supplier<Map<Integer, Slot>> {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected UsefulModMenu(MenuType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.field_70170_p;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal = null;
		if (extraData.readableBytes() > 0)
			internal = entity.getItemInHand(extraData.readByte() == 0 ? Hand.MAIN_HAND : Hand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		else if (world.getBlockEntity(pos) instanceof InventoryBlockEntity blockEntity)
			internal = blockEntity.inventory;
		if (internal == null)
			internal = new ItemStackHandler(size);
		for (int i = 0; i < size; i++)
			customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 21 * 18, 8 + i / 21 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Opens the menu for the player, on the server: for the block at the position, or with a hand
	 * for the item held in it.
	 */
	public static void open(PlayerEntity player, BlockPos pos, Hand hand, MenuType<?> type) {
		if (player.field_70170_p.func_201670_d())
			return;
		Consumer<PacketBuffer> data = buffer -> {
			buffer.writeBlockPos(pos);
			if (hand != null)
				buffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
		};
		player.openMenu(new INamedContainerProvider() {
			@Override
			public ITextComponent getDisplayName() {
				return new TranslationTextComponent("gui.useful." + BuiltInRegistries.MENU.getKey(type).getPath());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
				data.accept(buffer);
				return type.create(id, inventory, buffer);
			}
		}, data);
	}
}

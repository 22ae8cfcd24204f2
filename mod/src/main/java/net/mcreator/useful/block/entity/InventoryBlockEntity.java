package net.mcreator.useful.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The slots of a block whose menu has slots, kept at the block's position, so they are there
 * again whenever and by whomever the menu is opened.
 */
public class InventoryBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory;

	public InventoryBlockEntity(BlockPos pos, BlockState blockstate, int size) {
		super(pos, blockstate);
		this.inventory = new ItemStackHandler(size);
	}
}

/*
 * When used, opens the safe deposit menu at its own position; each placed safe gets its own
 * 27-slot InventoryBlockEntity to hold the stored items.
 */
package net.mcreator.useful.block;

import net.mcreator.useful.block.entity.InventoryBlockEntity;
import net.mcreator.useful.init.UsefulModMenus;
import net.mcreator.useful.world.inventory.UsefulModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Used, it opens its menu; its block entity keeps the items put in it.
 */
public class SafeDepositBlock extends Block {
	public SafeDepositBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 1200F).m_60999_());
	}

	@Override
	public ActionResultType use(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
		// Same path as the missile control unit; only the menu type differs, and the third
		// argument is null.
		UsefulModMenu.open(entity, pos, null, UsefulModMenus.SAFE_DEPOSIT_INTERFEYS.get());
		// SUCCESS is returned whatever open does, so the use always counts as handled.
		return ActionResultType.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		// 27 slots in a fresh, empty handler per block, so two placed safes never share contents.
		return new InventoryBlockEntity(pos, blockstate, 27);
	}
}

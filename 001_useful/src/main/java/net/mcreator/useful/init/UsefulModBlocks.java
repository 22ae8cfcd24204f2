/*
 * Registers the mod's seven blocks under the "useful" namespace through a NeoForge deferred
 * register, keyed by the string ids shown. Each holder resolves to its block only after REGISTRY
 * has been attached to the mod event bus and block registration has run, so reading a holder
 * earlier fails.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.block.IndestructibleBlockBlock;
import net.mcreator.useful.block.IndestructibleGlassBlock;
import net.mcreator.useful.block.MinaBlock;
import net.mcreator.useful.block.MinerBlockBlock;
import net.mcreator.useful.block.MissileControlUnitBlock;
import net.mcreator.useful.block.NuclearBlockBlock;
import net.mcreator.useful.block.SafeDepositBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulModBlocks {
	/**
	 * Every id registered here becomes "useful:<name>", so renaming an id changes the saved block
	 * id in existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful");
	/**
	 * The constructor reference is a supplier, so each block is created during registration rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> MINER_BLOCK = REGISTRY.register("miner_block", MinerBlockBlock::new);
	public static final DeferredHolder<Block, Block> MINA = REGISTRY.register("mina", MinaBlock::new);
	public static final DeferredHolder<Block, Block> MISSILE_CONTROL_UNIT = REGISTRY.register("missile_control_unit", MissileControlUnitBlock::new);
	public static final DeferredHolder<Block, Block> INDESTRUCTIBLE_BLOCK = REGISTRY.register("indestructible_block", IndestructibleBlockBlock::new);
	public static final DeferredHolder<Block, Block> INDESTRUCTIBLE_GLASS = REGISTRY.register("indestructible_glass", IndestructibleGlassBlock::new);
	public static final DeferredHolder<Block, Block> SAFE_DEPOSIT = REGISTRY.register("safe_deposit", SafeDepositBlock::new);
	public static final DeferredHolder<Block, Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", NuclearBlockBlock::new);
}

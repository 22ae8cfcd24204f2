/*
 * Declares the mod's blocks in a deferred register under the "useful" namespace. Each holder
 * stores an id and a constructor reference that is not run until block registration.
 * UsefulModItems reads these holders to build matching block items, so their ids are shared with
 * those items.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.block.EndernitBlockBlock;
import net.mcreator.useful.block.EndernitOreBlock;
import net.mcreator.useful.block.IndestructibleBlockBlock;
import net.mcreator.useful.block.IndestructibleGlassBlock;
import net.mcreator.useful.block.MinaBlock;
import net.mcreator.useful.block.MinerBlockBlock;
import net.mcreator.useful.block.MissileControlUnitBlock;
import net.mcreator.useful.block.NuclearBlockBlock;
import net.mcreator.useful.block.SafeDepositBlock;
import net.mcreator.useful.block.ScaryWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulModBlocks {
	/**
	 * Entries are only created once this register has been attached to the mod event bus. Until
	 * then, calling get() on any holder below fails, though getId() already works.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful");
	/**
	 * The name becomes the registry path, giving the id useful:miner_block. Each name must be
	 * unique within this register, and the constructor reference is only invoked during block
	 * registration.
	 */
	public static final DeferredBlock<Block> MINER_BLOCK = REGISTRY.register("miner_block", MinerBlockBlock::new);
	public static final DeferredBlock<Block> MINA = REGISTRY.register("mina", MinaBlock::new);
	public static final DeferredBlock<Block> MISSILE_CONTROL_UNIT = REGISTRY.register("missile_control_unit", MissileControlUnitBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_BLOCK = REGISTRY.register("indestructible_block", IndestructibleBlockBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_GLASS = REGISTRY.register("indestructible_glass", IndestructibleGlassBlock::new);
	public static final DeferredBlock<Block> SAFE_DEPOSIT = REGISTRY.register("safe_deposit", SafeDepositBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", NuclearBlockBlock::new);
	public static final DeferredBlock<Block> ENDERNIT_ORE = REGISTRY.register("endernit_ore", EndernitOreBlock::new);
	public static final DeferredBlock<Block> ENDERNIT_BLOCK = REGISTRY.register("endernit_block", EndernitBlockBlock::new);
	public static final DeferredBlock<Block> SCARY_WORLD_PORTAL = REGISTRY.register("scary_world_portal", ScaryWorldPortalBlock::new);
}

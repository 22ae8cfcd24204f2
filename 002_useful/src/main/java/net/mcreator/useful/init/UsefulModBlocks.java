/*
 * Declares the block registry for the "useful" namespace and seven block entries, each naming its
 * block class's constructor to be run later, when Forge fills the block registry. UsefulModItems
 * reads these RegistryObject fields to build a matching block item for each of them. Blocks are
 * not created when this class loads, so callers must only call get() on these fields after block
 * registration has run.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//blok
public class UsefulModBlocks {
	/**
	 * This must stay the first field, because Java runs static initializers in source order and
	 * every entry below calls register on it. If it were declared after them, those calls would
	 * hit a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful");
	/**
	 * The string is the path part of the block id, here "useful:miner_block". Ids must be unique
	 * in this register, and UsefulModItems reuses each id for the block's item.
	 */
	public static final RegistryObject<Block> MINER_BLOCK = REGISTRY.register("miner_block", MinerBlockBlock::new);
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", MinaBlock::new);
	public static final RegistryObject<Block> MISSILE_CONTROL_UNIT = REGISTRY.register("missile_control_unit", MissileControlUnitBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLE_BLOCK = REGISTRY.register("indestructible_block", IndestructibleBlockBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLE_GLASS = REGISTRY.register("indestructible_glass", IndestructibleGlassBlock::new);
	public static final RegistryObject<Block> SAFE_DEPOSIT = REGISTRY.register("safe_deposit", SafeDepositBlock::new);
	public static final RegistryObject<Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", NuclearBlockBlock::new);
}

/*
 * Registers the mod's items on one deferred item register and gives the iashik items and the
 * missile control item an item-handler inventory. Plain items are built by their own classes'
 * no-argument constructors, while block items come from block(), which wraps a block held in
 * UsefulModBlocks under that block's own id path. Every field is a holder that stays empty until
 * the register fires, so registerCapabilities reads the holders with get() only when the
 * capabilities event arrives, which is after item registration. The other init classes reach these
 * items through the same static holders.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.item.CopperIashikItem;
import net.mcreator.useful.item.DestroyerItem;
import net.mcreator.useful.item.DiamondCoinItem;
import net.mcreator.useful.item.DiamondIashikItem;
import net.mcreator.useful.item.GoldCoinItem;
import net.mcreator.useful.item.GoldIashikItem;
import net.mcreator.useful.item.IashikItem;
import net.mcreator.useful.item.IronCoinItem;
import net.mcreator.useful.item.IronIashikItem;
import net.mcreator.useful.item.JumpingGreavesItem;
import net.mcreator.useful.item.LightningSwordItem;
import net.mcreator.useful.item.Missile2Item;
import net.mcreator.useful.item.Missile3Item;
import net.mcreator.useful.item.Missile4Item;
import net.mcreator.useful.item.MissileControlItemItem;
import net.mcreator.useful.item.MissileItem;
import net.mcreator.useful.item.NetherIashikItem;
import net.mcreator.useful.item.NightVisionHelmetItem;
import net.mcreator.useful.item.ObsidianArmorItem;
import net.mcreator.useful.item.ObsidianAxeItem;
import net.mcreator.useful.item.ObsidianHoeItem;
import net.mcreator.useful.item.ObsidianPickaxeItem;
import net.mcreator.useful.item.ObsidianShovelItem;
import net.mcreator.useful.item.ObsidianSwordItem;
import net.mcreator.useful.item.ProtectiveArmorItem;
import net.mcreator.useful.item.QuartzArmorItem;
import net.mcreator.useful.item.QuartzAxeItem;
import net.mcreator.useful.item.QuartzHoeItem;
import net.mcreator.useful.item.QuartzPickaxeItem;
import net.mcreator.useful.item.QuartzShovelItem;
import net.mcreator.useful.item.QuartzSwordItem;
import net.mcreator.useful.item.SlimeArmorItem;
import net.mcreator.useful.item.SlimeAxeItem;
import net.mcreator.useful.item.SlimeHoeItem;
import net.mcreator.useful.item.SlimePickaxeItem;
import net.mcreator.useful.item.SlimeShovelItem;
import net.mcreator.useful.item.SlimeSwordItem;
import net.mcreator.useful.item.SpeedBootsItem;
import net.mcreator.useful.item.inventory.CopperIashikInventoryCapability;
import net.mcreator.useful.item.inventory.DiamondIashikInventoryCapability;
import net.mcreator.useful.item.inventory.GoldIashikInventoryCapability;
import net.mcreator.useful.item.inventory.IashikInventoryCapability;
import net.mcreator.useful.item.inventory.IronIashikInventoryCapability;
import net.mcreator.useful.item.inventory.MissileControlItemInventoryCapability;
import net.mcreator.useful.item.inventory.NetherIashikInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefulModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls REGISTRY.register or block(); if it were moved lower, those calls would run while it
	 * is still null. The namespace argument places every id below under useful, e.g.
	 * useful:iashik.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful");
	/**
	 * The constructor reference is a supplier, so IashikItem is not built here but when the
	 * register fires; until then the holder has no value to return.
	 */
	public static final DeferredHolder<Item, Item> IASHIK = REGISTRY.register("iashik", IashikItem::new);

	/**
	 * The five material variants follow the same pattern, each with its own item class and its own
	 * inventory registration further down.
	 */
	public static final DeferredHolder<Item, Item> COPPER_IASHIK = REGISTRY.register("copper_iashik", CopperIashikItem::new);
	public static final DeferredHolder<Item, Item> IRON_IASHIK = REGISTRY.register("iron_iashik", IronIashikItem::new);
	public static final DeferredHolder<Item, Item> GOLD_IASHIK = REGISTRY.register("gold_iashik", GoldIashikItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_IASHIK = REGISTRY.register("diamond_iashik", DiamondIashikItem::new);
	public static final DeferredHolder<Item, Item> NETHER_IASHIK = REGISTRY.register("nether_iashik", NetherIashikItem::new);
	/**
	 * Block items go through block(), so the item name comes from the block's id path rather than
	 * from a literal here; reading UsefulModBlocks.MINER_BLOCK also loads that class and creates
	 * its holders first.
	 */
	public static final DeferredHolder<Item, Item> MINER_BLOCK = block(UsefulModBlocks.MINER_BLOCK);
	public static final DeferredHolder<Item, Item> MINA = block(UsefulModBlocks.MINA);
	public static final DeferredHolder<Item, Item> MISSILE_CONTROL_UNIT = block(UsefulModBlocks.MISSILE_CONTROL_UNIT);
	/**
	 * Each missile tier is a separate item class with its own id, not one item with a variant
	 * value.
	 */
	public static final DeferredHolder<Item, Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
	public static final DeferredHolder<Item, Item> MISSILE_2 = REGISTRY.register("missile_2", Missile2Item::new);
	public static final DeferredHolder<Item, Item> MISSILE_3 = REGISTRY.register("missile_3", Missile3Item::new);
	public static final DeferredHolder<Item, Item> INDESTRUCTIBLE_BLOCK = block(UsefulModBlocks.INDESTRUCTIBLE_BLOCK);
	public static final DeferredHolder<Item, Item> INDESTRUCTIBLE_GLASS = block(UsefulModBlocks.INDESTRUCTIBLE_GLASS);
	public static final DeferredHolder<Item, Item> DESTROYER = REGISTRY.register("destroyer", DestroyerItem::new);
	public static final DeferredHolder<Item, Item> SAFE_DEPOSIT = block(UsefulModBlocks.SAFE_DEPOSIT);
	/**
	 * Armor pieces are nested classes of one armor class per set, referenced as Outer.Piece::new;
	 * the id keeps the doubled suffix exactly as written, and anything that looks the item up by
	 * id must use this same path.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet", NightVisionHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MISSILE_4 = REGISTRY.register("missile_4", Missile4Item::new);
	public static final DeferredHolder<Item, Item> NUCLEAR_BLOCK = block(UsefulModBlocks.NUCLEAR_BLOCK);
	/**
	 * The three coins are separate items with no capability or block attached.
	 */
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredHolder<Item, Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", SpeedBootsItem.Boots::new);
	/**
	 * This item is registered like the others but also gets an inventory in registerCapabilities
	 * below, so its holder must exist before that method runs.
	 */
	public static final DeferredHolder<Item, Item> MISSILE_CONTROL_ITEM = REGISTRY.register("missile_control_item", MissileControlItemItem::new);
	public static final DeferredHolder<Item, Item> PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("protective_armor_chestplate", ProtectiveArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredHolder<Item, Item> JUMPING_GREAVES_LEGGINGS = REGISTRY.register("jumping_greaves_leggings", JumpingGreavesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	
	/**
	 * Tool sets are registered piece by piece, one class per tool and material, with five tools
	 * for each of the three materials.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SLIME_AXE = REGISTRY.register("slime_axe", SlimeAxeItem::new);
	public static final DeferredHolder<Item, Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final DeferredHolder<Item, Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", SlimeShovelItem::new);
	public static final DeferredHolder<Item, Item> SLIME_HOE = REGISTRY.register("slime_hoe", SlimeHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);

	/**
	 * Runs on the mod bus when capabilities are collected, which is after items are registered, so
	 * each get() here returns a live item. Each call binds the item-handler capability for one
	 * item to a factory. The factory builds a new inventory object around the queried stack at
	 * every lookup, so no handler object is shared between stacks or lookups. The context argument
	 * goes unused.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The item passed last decides which stacks answer with this handler; passing the wrong
		// holder would give that item's stacks this inventory class instead.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IashikInventoryCapability(stack), IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CopperIashikInventoryCapability(stack), COPPER_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IronIashikInventoryCapability(stack), IRON_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoldIashikInventoryCapability(stack), GOLD_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DiamondIashikInventoryCapability(stack), DIAMOND_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NetherIashikInventoryCapability(stack), NETHER_IASHIK.get());
		// The missile control item is given an inventory in the same way as the iashik items,
		// through its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MissileControlItemInventoryCapability(stack), MISSILE_CONTROL_ITEM.get());
	}

	/**
	 * Registers a BlockItem with default properties under the block's id path. For example, a
	 * block holder whose id path is mina yields an item registered as mina in the useful
	 * namespace, so block and item share one name. The supplier calls block.get() only when items
	 * are registered, and blocks register before items, so the block already exists at that point.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers every item of the "useful" namespace and attaches item-handler capabilities to some of
 * them. Most items come from their own item classes, while blocks declared in UsefulModBlocks get
 * a plain BlockItem through the block helper, which reuses the block's id so that block and item
 * share a name. The item holders are created when this class initializes, but the items themselves
 * are built only when the item registry runs, after blocks exist. Later, during capability
 * registration on the mod event bus, seven of these holders are resolved with get(), and each is
 * bound to an inventory capability that wraps the stack.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.item.CopperIashikItem;
import net.mcreator.useful.item.DestroyerItem;
import net.mcreator.useful.item.DiamondCoinItem;
import net.mcreator.useful.item.DiamondIashikItem;
import net.mcreator.useful.item.EndernitArmorItem;
import net.mcreator.useful.item.EndernitAxeItem;
import net.mcreator.useful.item.EndernitHoeItem;
import net.mcreator.useful.item.EndernitIngotItem;
import net.mcreator.useful.item.EndernitPickaxeItem;
import net.mcreator.useful.item.EndernitShovelItem;
import net.mcreator.useful.item.EndernitSwordItem;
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
import net.mcreator.useful.item.ScaryWorldItem;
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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefulModItems {
	/**
	 * A deferred item register for the same namespace as the block register. Its holders can only
	 * be resolved after it has been attached to the mod event bus and the item registry has been
	 * filled. Each name must be unique across all the entries below, including those added through
	 * block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful");
	/**
	 * The six iashik variants are each bound to their own inventory capability in
	 * registerCapabilities, so renaming or removing one of these fields must be matched there.
	 */
	public static final DeferredItem<Item> IASHIK = REGISTRY.register("iashik", IashikItem::new);
	public static final DeferredItem<Item> COPPER_IASHIK = REGISTRY.register("copper_iashik", CopperIashikItem::new);
	public static final DeferredItem<Item> IRON_IASHIK = REGISTRY.register("iron_iashik", IronIashikItem::new);
	public static final DeferredItem<Item> GOLD_IASHIK = REGISTRY.register("gold_iashik", GoldIashikItem::new);
	public static final DeferredItem<Item> DIAMOND_IASHIK = REGISTRY.register("diamond_iashik", DiamondIashikItem::new);
	public static final DeferredItem<Item> NETHER_IASHIK = REGISTRY.register("nether_iashik", NetherIashikItem::new);
	/**
	 * Referencing UsefulModBlocks here triggers that class's static initialization, so its block
	 * holders exist before this line runs. The resulting item id is useful:miner_block, copied
	 * from the block.
	 */
	public static final DeferredItem<Item> MINER_BLOCK = block(UsefulModBlocks.MINER_BLOCK);
	public static final DeferredItem<Item> MINA = block(UsefulModBlocks.MINA);
	public static final DeferredItem<Item> MISSILE_CONTROL_UNIT = block(UsefulModBlocks.MISSILE_CONTROL_UNIT);
	public static final DeferredItem<Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
	public static final DeferredItem<Item> MISSILE_2 = REGISTRY.register("missile_2", Missile2Item::new);
	public static final DeferredItem<Item> MISSILE_3 = REGISTRY.register("missile_3", Missile3Item::new);
	public static final DeferredItem<Item> INDESTRUCTIBLE_BLOCK = block(UsefulModBlocks.INDESTRUCTIBLE_BLOCK);
	public static final DeferredItem<Item> INDESTRUCTIBLE_GLASS = block(UsefulModBlocks.INDESTRUCTIBLE_GLASS);
	public static final DeferredItem<Item> DESTROYER = REGISTRY.register("destroyer", DestroyerItem::new);
	public static final DeferredItem<Item> SAFE_DEPOSIT = block(UsefulModBlocks.SAFE_DEPOSIT);
	/**
	 * Armour pieces are built from a nested class per slot, referenced as Outer.Slot::new. The
	 * registry name is spelled out here and is not derived from the class name.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet", NightVisionHelmetItem.Helmet::new);
	public static final DeferredItem<Item> MISSILE_4 = REGISTRY.register("missile_4", Missile4Item::new);
	public static final DeferredItem<Item> NUCLEAR_BLOCK = block(UsefulModBlocks.NUCLEAR_BLOCK);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", SpeedBootsItem.Boots::new);
	/**
	 * Apart from the iashik items, this is the only item given an item-handler capability in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> MISSILE_CONTROL_ITEM = REGISTRY.register("missile_control_item", MissileControlItemItem::new);
	public static final DeferredItem<Item> PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("protective_armor_chestplate", ProtectiveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> JUMPING_GREAVES_LEGGINGS = REGISTRY.register("jumping_greaves_leggings", JumpingGreavesItem.Leggings::new);
	/**
	 * A full armour set takes four consecutive entries, one per nested slot class: Helmet,
	 * Chestplate, Leggings and Boots. The quartz, slime, obsidian and endernit sets follow this
	 * pattern, while the single-piece entries above use only one slot class each.
	 */
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Tool sets register five items each (pickaxe, axe, sword, shovel and hoe), and each comes
	 * from its own top-level class rather than a nested one.
	 */
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final DeferredItem<Item> SLIME_AXE = REGISTRY.register("slime_axe", SlimeAxeItem::new);
	public static final DeferredItem<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", SlimeShovelItem::new);
	public static final DeferredItem<Item> SLIME_HOE = REGISTRY.register("slime_hoe", SlimeHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> ENDERNIT_INGOT = REGISTRY.register("endernit_ingot", EndernitIngotItem::new);
	/**
	 * The endernit ore and block go through the block helper, so their item ids match
	 * useful:endernit_ore and useful:endernit_block from UsefulModBlocks.
	 */
	public static final DeferredItem<Item> ENDERNIT_ORE = block(UsefulModBlocks.ENDERNIT_ORE);
	public static final DeferredItem<Item> ENDERNIT_BLOCK = block(UsefulModBlocks.ENDERNIT_BLOCK);
	public static final DeferredItem<Item> ENDERNIT_PICKAXE = REGISTRY.register("endernit_pickaxe", EndernitPickaxeItem::new);
	public static final DeferredItem<Item> ENDERNIT_AXE = REGISTRY.register("endernit_axe", EndernitAxeItem::new);
	public static final DeferredItem<Item> ENDERNIT_SWORD = REGISTRY.register("endernit_sword", EndernitSwordItem::new);
	public static final DeferredItem<Item> ENDERNIT_SHOVEL = REGISTRY.register("endernit_shovel", EndernitShovelItem::new);
	public static final DeferredItem<Item> ENDERNIT_HOE = REGISTRY.register("endernit_hoe", EndernitHoeItem::new);
	public static final DeferredItem<Item> ENDERNIT_ARMOR_HELMET = REGISTRY.register("endernit_armor_helmet", EndernitArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERNIT_ARMOR_CHESTPLATE = REGISTRY.register("endernit_armor_chestplate", EndernitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERNIT_ARMOR_LEGGINGS = REGISTRY.register("endernit_armor_leggings", EndernitArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERNIT_ARMOR_BOOTS = REGISTRY.register("endernit_armor_boots", EndernitArmorItem.Boots::new);
	public static final DeferredItem<Item> SCARY_WORLD = REGISTRY.register("scary_world", ScaryWorldItem::new);

	/**
	 * Creates the item form of a registered block. It takes the block's holder rather than the
	 * block, because the block does not exist yet when this runs during class initialization. Only
	 * the id, which a holder knows from creation, is read eagerly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, so a block with id useful:mina yields the item name mina
		// in this register. block.get() sits inside the supplier so that it runs at item
		// registration, when blocks are already registered. The BlockItem gets default properties,
		// such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Binds item-handler capabilities. Each entry maps one item to a factory that receives the
	 * queried stack and a context, which the factories here ignore.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// IASHIK.get() resolves the holder, which works here because items are registered before
		// this event is posted. A new IashikInventoryCapability wrapping the stack is built on
		// every capability lookup, so nothing stored in one wrapper instance carries over to the
		// next lookup.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new IashikInventoryCapability(itemstack), IASHIK.get());
		// The copper, iron, gold, diamond and nether variants follow the same pattern, each with
		// its own capability class, so any difference between variants lives in those classes
		// rather than here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CopperIashikInventoryCapability(itemstack), COPPER_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new IronIashikInventoryCapability(itemstack), IRON_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new GoldIashikInventoryCapability(itemstack), GOLD_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DiamondIashikInventoryCapability(itemstack), DIAMOND_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new NetherIashikInventoryCapability(itemstack), NETHER_IASHIK.get());
		// Any item not listed in this method has no item-handler capability, so looking up
		// Capabilities.ItemHandler.ITEM on its stack yields null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MissileControlItemInventoryCapability(itemstack), MISSILE_CONTROL_ITEM.get());
	}
}

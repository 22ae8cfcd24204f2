/*
 * Declares every item of the "useful" namespace in a deferred item register, including block items
 * derived from UsefulModBlocks entries, plus a second deferred register of serializable attachment
 * types that hold per-stack inventories. register(bus) hooks both registers onto the mod event
 * bus, and the holders only resolve after the matching registry events have run.
 * registerCapabilities then exposes each inventory attachment as the item-handler capability of
 * its item, so code asking one of those stacks for an item handler receives the inventory stored
 * on that stack.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulModItems {
	/**
	 * Must stay above every holder, because static fields initialize in textual order and a holder
	 * declared earlier would call register on a null field; each name below becomes an id of the
	 * form useful:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "useful");
	/**
	 * The supplier runs only when the item registry is populated, so get() on these holders is
	 * usable only after that point, not during class initialization.
	 */
	public static final DeferredHolder<Item, Item> IASHIK = REGISTRY.register("iashik", () -> new IashikItem());
	public static final DeferredHolder<Item, Item> COPPER_IASHIK = REGISTRY.register("copper_iashik", () -> new CopperIashikItem());
	public static final DeferredHolder<Item, Item> IRON_IASHIK = REGISTRY.register("iron_iashik", () -> new IronIashikItem());
	public static final DeferredHolder<Item, Item> GOLD_IASHIK = REGISTRY.register("gold_iashik", () -> new GoldIashikItem());
	public static final DeferredHolder<Item, Item> DIAMOND_IASHIK = REGISTRY.register("diamond_iashik", () -> new DiamondIashikItem());
	public static final DeferredHolder<Item, Item> NETHER_IASHIK = REGISTRY.register("nether_iashik", () -> new NetherIashikItem());
	/**
	 * These block items take their id from the block's own path, so if that block were registered
	 * as useful:mina, the item becomes useful:mina too, keeping block and item ids paired.
	 */
	public static final DeferredHolder<Item, Item> MINER_BLOCK = block(UsefulModBlocks.MINER_BLOCK);
	public static final DeferredHolder<Item, Item> MINA = block(UsefulModBlocks.MINA);
	public static final DeferredHolder<Item, Item> MISSILE_CONTROL_UNIT = block(UsefulModBlocks.MISSILE_CONTROL_UNIT);
	public static final DeferredHolder<Item, Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final DeferredHolder<Item, Item> MISSILE_2 = REGISTRY.register("missile_2", () -> new Missile2Item());
	public static final DeferredHolder<Item, Item> MISSILE_3 = REGISTRY.register("missile_3", () -> new Missile3Item());
	public static final DeferredHolder<Item, Item> INDESTRUCTIBLE_BLOCK = block(UsefulModBlocks.INDESTRUCTIBLE_BLOCK);
	public static final DeferredHolder<Item, Item> INDESTRUCTIBLE_GLASS = block(UsefulModBlocks.INDESTRUCTIBLE_GLASS);
	public static final DeferredHolder<Item, Item> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerItem());
	public static final DeferredHolder<Item, Item> SAFE_DEPOSIT = block(UsefulModBlocks.SAFE_DEPOSIT);
	/**
	 * Armor pieces come from nested classes of one item class, one per slot; the string id is the
	 * item's registry name, which saved stacks and recipes refer to, so changing it changes which
	 * item they resolve to.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet", () -> new NightVisionHelmetItem.Helmet());
	public static final DeferredHolder<Item, Item> MISSILE_4 = REGISTRY.register("missile_4", () -> new Missile4Item());
	public static final DeferredHolder<Item, Item> NUCLEAR_BLOCK = block(UsefulModBlocks.NUCLEAR_BLOCK);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final DeferredHolder<Item, Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final DeferredHolder<Item, Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", () -> new SpeedBootsItem.Boots());
	public static final DeferredHolder<Item, Item> MISSILE_CONTROL_ITEM = REGISTRY.register("missile_control_item", () -> new MissileControlItemItem());
	public static final DeferredHolder<Item, Item> PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("protective_armor_chestplate", () -> new ProtectiveArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final DeferredHolder<Item, Item> JUMPING_GREAVES_LEGGINGS = REGISTRY.register("jumping_greaves_leggings", () -> new JumpingGreavesItem.Leggings());
	/**
	 * A full armor set is four separate registrations, one per nested slot class, each with its
	 * own id.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Tool sets follow the same pattern, with one item class per tool type and material.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final DeferredHolder<Item, Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final DeferredHolder<Item, Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final DeferredHolder<Item, Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final DeferredHolder<Item, Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final DeferredHolder<Item, Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new SlimePickaxeItem());
	public static final DeferredHolder<Item, Item> SLIME_AXE = REGISTRY.register("slime_axe", () -> new SlimeAxeItem());
	public static final DeferredHolder<Item, Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final DeferredHolder<Item, Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", () -> new SlimeShovelItem());
	public static final DeferredHolder<Item, Item> SLIME_HOE = REGISTRY.register("slime_hoe", () -> new SlimeHoeItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());

	/**
	 * Both deferred registers must be attached to the mod event bus before the registry events
	 * fire; without the second call, the getData calls in registerCapabilities would reference
	 * attachment types that were never registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Runs after registration, so the get() calls here already return the registered items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored; getData returns the stack's existing inventory or, on
		// first access, creates one from the attachment's default supplier and attaches it, so an
		// empty stack inventory appears only when first queried.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(IASHIK_INVENTORY), IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(COPPER_IASHIK_INVENTORY), COPPER_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(IRON_IASHIK_INVENTORY), IRON_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(GOLD_IASHIK_INVENTORY), GOLD_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(DIAMOND_IASHIK_INVENTORY), DIAMOND_IASHIK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(NETHER_IASHIK_INVENTORY), NETHER_IASHIK.get());
		// The missile control item gets the same per-stack inventory treatment as the storage
		// items above.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> itemstack.getData(MISSILE_CONTROL_ITEM_INVENTORY), MISSILE_CONTROL_ITEM.get());
	}

	/**
	 * Same ordering rule as REGISTRY: this field must precede the attachment holders that call
	 * register on it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "useful");
	/**
	 * serializable pairs the no-argument constructor, used for a fresh empty inventory, with
	 * saving and loading of the contents along with the stack, so each inventory class must be
	 * constructible without arguments and serializable.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<IashikInventoryCapability>> IASHIK_INVENTORY = ATTACHMENT_TYPES.register("iashik_inventory", () -> AttachmentType.serializable(IashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<CopperIashikInventoryCapability>> COPPER_IASHIK_INVENTORY = ATTACHMENT_TYPES.register("copper_iashik_inventory", () -> AttachmentType.serializable(CopperIashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<IronIashikInventoryCapability>> IRON_IASHIK_INVENTORY = ATTACHMENT_TYPES.register("iron_iashik_inventory", () -> AttachmentType.serializable(IronIashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<GoldIashikInventoryCapability>> GOLD_IASHIK_INVENTORY = ATTACHMENT_TYPES.register("gold_iashik_inventory", () -> AttachmentType.serializable(GoldIashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<DiamondIashikInventoryCapability>> DIAMOND_IASHIK_INVENTORY = ATTACHMENT_TYPES.register("diamond_iashik_inventory", () -> AttachmentType.serializable(DiamondIashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<NetherIashikInventoryCapability>> NETHER_IASHIK_INVENTORY = ATTACHMENT_TYPES.register("nether_iashik_inventory", () -> AttachmentType.serializable(NetherIashikInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MissileControlItemInventoryCapability>> MISSILE_CONTROL_ITEM_INVENTORY = ATTACHMENT_TYPES.register("missile_control_item_inventory", () -> AttachmentType.serializable(MissileControlItemInventoryCapability::new).build());

	// Registers a BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, so the path can be read at field-initialization
		// time, while block.get() is deferred inside the supplier until the item registry is
		// filled, after blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

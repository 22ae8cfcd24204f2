/*
 * Declares the item registry for the "useful" namespace and fills it with standalone items, armor
 * pieces, tools and one block item per block from UsefulModBlocks. Each entry only stores a
 * supplier, which Forge calls when it fills the item registry; the RegistryObject fields resolve
 * to real items only after that. Block items go through the private block helper. That helper
 * takes the block's registry id for the item name and fetches the block inside its supplier. It
 * does this because the block does not exist yet when these static fields are set. The item
 * registry is filled after the block registry, so the block is ready by the time the supplier
 * runs.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//all items
public class UsefulModItems {
	/**
	 * This must come before every other field, since static fields initialize top to bottom and
	 * each later line calls REGISTRY.register. Declaring it lower would make those calls fail with
	 * a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful");
	/**
	 * IashikItem::new is a Supplier, so the constructor runs once, when registration happens, not
	 * here. Creating the item eagerly in this line would build it before the registry accepts new
	 * entries.
	 */
	public static final RegistryObject<Item> IASHIK = REGISTRY.register("iashik", IashikItem::new);
	public static final RegistryObject<Item> COPPER_IASHIK = REGISTRY.register("copper_iashik", CopperIashikItem::new);
	public static final RegistryObject<Item> IRON_IASHIK = REGISTRY.register("iron_iashik", IronIashikItem::new);
	public static final RegistryObject<Item> GOLD_IASHIK = REGISTRY.register("gold_iashik", GoldIashikItem::new);
	public static final RegistryObject<Item> DIAMOND_IASHIK = REGISTRY.register("diamond_iashik", DiamondIashikItem::new);
	public static final RegistryObject<Item> NETHER_IASHIK = REGISTRY.register("nether_iashik", NetherIashikItem::new);
	/**
	 * Reading UsefulModBlocks.MINER_BLOCK loads UsefulModBlocks if it has not loaded yet, so its
	 * entries exist here. The item is named after the block's id rather than a literal string.
	 * Renaming the block's entry renames this item too.
	 */
	public static final RegistryObject<Item> MINER_BLOCK = block(UsefulModBlocks.MINER_BLOCK);
	public static final RegistryObject<Item> MINA = block(UsefulModBlocks.MINA);
	public static final RegistryObject<Item> MISSILE_CONTROL_UNIT = block(UsefulModBlocks.MISSILE_CONTROL_UNIT);
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
	public static final RegistryObject<Item> MISSILE_2 = REGISTRY.register("missile_2", Missile2Item::new);
	public static final RegistryObject<Item> MISSILE_3 = REGISTRY.register("missile_3", Missile3Item::new);
	public static final RegistryObject<Item> INDESTRUCTIBLE_BLOCK = block(UsefulModBlocks.INDESTRUCTIBLE_BLOCK);
	public static final RegistryObject<Item> INDESTRUCTIBLE_GLASS = block(UsefulModBlocks.INDESTRUCTIBLE_GLASS);
	public static final RegistryObject<Item> DESTROYER = REGISTRY.register("destroyer", DestroyerItem::new);
	public static final RegistryObject<Item> SAFE_DEPOSIT = block(UsefulModBlocks.SAFE_DEPOSIT);
	/**
	 * Armor pieces register a constructor reference to a nested class of the set's item class, one
	 * nested class per slot. Both the name and the field add the slot to the set name, so
	 * "night_vision_helmet" plus "_helmet" gives "night_vision_helmet_helmet".
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet", NightVisionHelmetItem.Helmet::new);
	public static final RegistryObject<Item> MISSILE_4 = REGISTRY.register("missile_4", Missile4Item::new);
	/**
	 * This is the only block item declared after other plain items. It still uses the shared
	 * helper, so it gets the same id as its block.
	 */
	public static final RegistryObject<Item> NUCLEAR_BLOCK = block(UsefulModBlocks.NUCLEAR_BLOCK);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final RegistryObject<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", SpeedBootsItem.Boots::new);
	public static final RegistryObject<Item> MISSILE_CONTROL_ITEM = REGISTRY.register("missile_control_item", MissileControlItemItem::new);
	public static final RegistryObject<Item> PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("protective_armor_chestplate", ProtectiveArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> JUMPING_GREAVES_LEGGINGS = REGISTRY.register("jumping_greaves_leggings", JumpingGreavesItem.Leggings::new);
	/**
	 * A full armor set takes four entries, one per slot class: Helmet, Chestplate, Leggings and
	 * Boots. The same pattern repeats below for slime and obsidian. Adding a slot means adding a
	 * nested class and an entry with a new unique name.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Each tool is a separate top-level item class with its own no-arg constructor. Each material
	 * set has five tools: pickaxe, axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", SlimeAxeItem::new);
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final RegistryObject<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", SlimeShovelItem::new);
	public static final RegistryObject<Item> SLIME_HOE = REGISTRY.register("slime_hoe", SlimeHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * This is the last plain entry. Any new item must also be a static field after REGISTRY for it
	 * to take part in registration.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);

	/**
	 * This builds the BlockItem that lets a registered block be held and placed. The argument must
	 * be a RegistryObject from UsefulModBlocks, or any block RegistryObject whose id has been set,
	 * because getId() is read right away here. The returned RegistryObject belongs to this item
	 * register, not the block register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so the two match. block.get() is
		// only called inside the lambda. Calling it outside, while this class is still loading,
		// would run before the block registry is filled, and a RegistryObject with no value throws
		// on get(). The item uses default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

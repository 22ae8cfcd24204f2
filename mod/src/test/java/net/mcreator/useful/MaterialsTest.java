/*
 * For one tool and one armour piece of each of four materials, checks the numbers the item reports
 * and that repairing it accepts its own material but rejects another one. tool() and armour() cast
 * the item to the expected class, compare the figures, and then hand off to repairedWith(). The
 * mod is loaded once before any test runs.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

/** Tools and armour carry their material's numbers and are repaired with it alone. */
class MaterialsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Both stacks hold one item; the material must be accepted and the other material refused.
	 */
	private static void repairedWith(Item item, ItemLike material, ItemLike other) {
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(material)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(other)));
	}

	/**
	 * The cast throws ClassCastException if the item is not a TieredItem, which errors the test.
	 */
	private static void tool(Item item, int uses, float attackDamage, int harvestLevel, ItemLike material, ItemLike other) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.getMaxDamage());
		// The float is compared exactly, with no delta, so a total such as 1 + 2 must come out as
		// exactly 3.0.
		assertEquals(attackDamage, tool.getAttackDamage());
		// The harvest level is read from the item's tier, not from the item itself.
		assertEquals(harvestLevel, tool.getTier().func_200925_d());
		repairedWith(item, material, other);
	}

	private static void armour(Item item, EquipmentSlotType slot, int durability, int defence, ItemLike material, ItemLike other) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(slot, armour.getSlot());
		assertEquals(durability, armour.getMaxDamage());
		assertEquals(defence, armour.getDefense());
		repairedWith(item, material, other);
	}

	@Test
	void quartz() {
		// Quartz and slime each serve as the other's rejected material, so each check proves that
		// one material does not repair the other's items.
		tool(UsefulModItems.QUARTZ_PICKAXE.get(), 250, 1 + 2, 2, Items.field_151128_bU, Items.field_151123_aH);
		// 15 * 15 gives a durability of 225; the sums below give 65, 209 and 400.
		armour(UsefulModItems.QUARTZ_ARMOR_LEGGINGS.get(), EquipmentSlotType.LEGS, 15 * 15, 5, Items.field_151128_bU, Items.field_151123_aH);
	}

	@Test
	void slime() {
		tool(UsefulModItems.SLIME_SHOVEL.get(), 250, 1 + 2, 2, Items.field_151123_aH, Items.field_151128_bU);
		armour(UsefulModItems.SLIME_ARMOR_BOOTS.get(), EquipmentSlotType.FEET, 13 * 5, 1, Items.field_151123_aH, Items.field_151128_bU);
	}

	@Test
	void obsidian() {
		// Obsidian is passed as a block through ItemLike, so its repair stack holds the block's
		// item.
		tool(UsefulModItems.OBSIDIAN_SWORD.get(), 361, 3 + 1, 3, Blocks.field_150343_Z, Items.field_151128_bU);
		armour(UsefulModItems.OBSIDIAN_ARMOR_HELMET.get(), EquipmentSlotType.HEAD, 11 * 19, 3, Blocks.field_150343_Z, Items.field_151128_bU);
	}

	@Test
	void endernit() {
		// Endernit is repaired with its ingot, and obsidian, which the previous test accepts for
		// its own items, is refused.
		tool(UsefulModItems.ENDERNIT_HOE.get(), 1200, 0 + 4, 4, UsefulModItems.ENDERNIT_INGOT.get(), Blocks.field_150343_Z);
		armour(UsefulModItems.ENDERNIT_ARMOR_CHESTPLATE.get(), EquipmentSlotType.CHEST, 16 * 25, 9, UsefulModItems.ENDERNIT_INGOT.get(), Blocks.field_150343_Z);
	}
}

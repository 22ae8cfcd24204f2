/*
 * Drives the missile control unit and the missile control item through the client screen as a
 * player would. A menu is opened by using the block or the held item, and missiles are put in slot
 * 0 on the server and synced to the client. Coordinates are then typed into the screen's fields
 * and buttons are clicked, finding each widget through the menu's static guistate map by a "text:"
 * or "button:" key. After one server tick, the tests read the explosions recorded on the server
 * world and the missiles left in the slot.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.client.gui.MissileControlUnitInterfeysScreen;
import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.world.inventory.MissileControlUnitInterfeysMenu;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.capabilities.Capabilities;

/** The missile control unit and item, driven through the client's screen. */
class MissileTest extends SinglePlayer {
	private static final BlockPos UNIT = new BlockPos(0, 64, 0);

	/**
	 * Places the unit, uses it on its top face, and returns the menu the server player then has
	 * open; the client must show the unit's screen.
	 */
	private MissileControlUnitInterfeysMenu openUnit() {
		world.func_180501_a(UNIT, UsefulModBlocks.MISSILE_CONTROL_UNIT.get().func_176223_P(), 3);
		player.useItemOn(Hand.MAIN_HAND, UNIT, Direction.UP);
		assertInstanceOf(MissileControlUnitInterfeysScreen.class, client.currentScreen);
		return (MissileControlUnitInterfeysMenu) player.field_71070_bA;
	}

	/** Puts missiles in slot 0 on the server, which sends the slot to the client's copy. */
	private void load(MissileControlUnitInterfeysMenu menu, Item missile, int count) {
		// Slot 0 is set on the server-side menu; the assertion below reads the same slot from the
		// client player's menu.
		menu.get().get(0).set(new ItemStack(missile, count));
		menu.func_75142_b();
		assertSame(missile, ((MissileControlUnitInterfeysMenu) client.field_71439_g.field_71070_bA).get().get(0).func_75211_c().func_77973_b());
	}

	private void click(String key) {
		// guistate is static, so a key finds a widget without going through any particular menu
		// instance.
		Widget widget = (Widget) MissileControlUnitInterfeysMenu.guistate.get(key);
		// The click lands one pixel inside the widget's top-left corner with button 0.
		client.currentScreen.mouseClicked(widget.x + 1, widget.y + 1, 0);
	}

	private void type(String field, String text) {
		// Clicking the field first lets it take the typed characters; text is appended to whatever
		// the field already holds.
		click("text:" + field);
		for (char character : text.toCharArray())
			client.currentScreen.charTyped(character, 0);
	}

	private String text(String field) {
		return ((TextFieldWidget) MissileControlUnitInterfeysMenu.guistate.get("text:" + field)).func_146179_b();
	}

	/**
	 * The fields are typed in x, y, z order and then launched; one server tick lets the launch
	 * take effect.
	 */
	private void launchAt(String x, String y, String z) {
		type("xx", x);
		type("yy", y);
		type("zz", z);
		click("button:button_zapusk");
		server.tick();
	}

	private void explodedOnceAt(float power) {
		// Exactly one explosion on the server, at (12, 70, -5) with the given power, and none on
		// the client level.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The power is widened to double so that all four values fit in one list.
		assertEquals(List.of(12.0, 70.0, -5.0, (double) power), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.power));
		assertTrue(client.level.explosions.isEmpty());
	}

	@Test
	void theUnitLaunchesOneMissileAtTheTypedCoordinates() {
		MissileControlUnitInterfeysMenu menu = openUnit();
		load(menu, UsefulModItems.MISSILE.get(), 2);
		launchAt("12", "70", "-5");
		// MISSILE explodes with power 10.
		explodedOnceAt(10);
		// One missile of the two is used up.
		assertEquals(1, menu.get().get(0).func_75211_c().getCount());
		client.field_71439_g.func_71053_j();
		// Reopening the unit still shows one missile, so the count survives leaving the menu.
		assertEquals(1, openUnit().get().get(0).func_75211_c().getCount());
	}

	@Test
	void theItemLaunchesFromTheSlotOnItsStack() {
		player.setItemInHand(Hand.MAIN_HAND, new ItemStack(UsefulModItems.MISSILE_CONTROL_ITEM.get()));
		player.useItem(Hand.MAIN_HAND);
		assertInstanceOf(MissileControlUnitInterfeysScreen.class, client.currentScreen);
		// The menu comes from the held item rather than a placed block.
		load((MissileControlUnitInterfeysMenu) player.field_71070_bA, UsefulModItems.MISSILE_4.get(), 2);
		launchAt("12", "70", "-5");
		// MISSILE_4 explodes with power 300 and also leaves the nuclear block at the target.
		explodedOnceAt(300);
		assertSame(UsefulModBlocks.NUCLEAR_BLOCK.get(), world.func_180495_p(new BlockPos(12, 70, -5)).func_177230_c());
		// The remaining missile is read through the held stack's item handler capability, so the
		// slot lives on the stack itself.
		ItemStack left = player.getItemInHand(Hand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertEquals(1, left.getCount());
		assertSame(UsefulModItems.MISSILE_4.get(), left.func_77973_b());
	}

	@Test
	void anEmptyFieldItsPlaceholderOrNoNumberLaunchesNothing() {
		MissileControlUnitInterfeysMenu menu = openUnit();
		load(menu, UsefulModItems.MISSILE_3.get(), 1);
		// z is empty, so nothing is launched, but x and y keep "12" and "70".
		launchAt("12", "70", "");
		// The field's placeholder letter counts as empty too.
		launchAt("", "", "z");
		// Appending "", "" and "z" to "12", "70" and "" gives these three values.
		assertEquals(List.of("12", "70", "z"), List.of(text("xx"), text("yy"), text("zz")));
		// So does text that is no number.
		((TextFieldWidget) MissileControlUnitInterfeysMenu.guistate.get("text:zz")).func_146180_a("-5");
		// Typing "a" appends to x, making "12a", which is no number, while y stays "70" and z is
		// "-5".
		launchAt("a", "", "");
		// None of the three attempts exploded, and the single missile is still in the slot.
		assertTrue(world.explosions.isEmpty());
		assertEquals(1, menu.get().get(0).func_75211_c().getCount());
	}

	@Test
	void theLookButtonFillsTheFieldsWithTheBlockLookedAt() {
		openUnit();
		world.func_180501_a(new BlockPos(9, 65, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		// Both sides get the same position and yaw, so either side's view ends at the obsidian
		// placed at (9, 65, 0).
		for (PlayerEntity side : new PlayerEntity[]{player, client.field_71439_g}) {
			side.setPos(0.5, 64, 0.5);
			side.yRot = -90;
		}
		click("button:button_vviesti_koordinaty_vzghliada");
		// One server tick lets the button's action fill the fields.
		server.tick();
		assertEquals(List.of("9", "65", "0"), List.of(text("xx"), text("yy"), text("zz")));
	}
}

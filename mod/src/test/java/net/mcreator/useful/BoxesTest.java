/*
 * Checks three things: held boxes store their contents on the ItemStack used to open them, the
 * nether box's bed button shows and works only with a bed in slot 108, and the safe deposit block
 * shares its contents between players. openHeld puts a stack in the main hand, uses it, and
 * returns the menu the player then has open. bedButton drives the nether screen through a render,
 * an optional slot change, a second render and a click, followed by a server tick.
 */
package net.mcreator.useful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.useful.client.gui.CopperIashikinterfeysScreen;
import net.mcreator.useful.client.gui.DiamondIashikInterfeysScreen;
import net.mcreator.useful.client.gui.GoldIashikInterfeysScreen;
import net.mcreator.useful.client.gui.IashikinterfeysScreen;
import net.mcreator.useful.client.gui.IronIashikInterfeysScreen;
import net.mcreator.useful.client.gui.NetherIashikInterfeysScreen;
import net.mcreator.useful.client.gui.SafeDepositInterfeysScreen;
import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.mcreator.useful.world.inventory.NetherIashikInterfeysMenu;
import net.mcreator.useful.world.inventory.UsefulModMenu;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.item.Item;

/** The boxes keep their items on the stack, the safe deposit at its block. */
class BoxesTest extends SinglePlayer {
	private UsefulModMenu openHeld(ItemStack box) {
		player.setItemInHand(Hand.MAIN_HAND, box);
		player.useItem(Hand.MAIN_HAND);
		// The player's open container is taken to be the menu that this use just opened.
		return (UsefulModMenu) player.field_71070_bA;
	}

	@Test
	void eachBoxKeepsItsItemsOnItsStack() {
		// Six boxes, each mapped to the screen class its menu must show on the client.
		Map<Item, Class<?>> screens = Map.of(UsefulModItems.IASHIK.get(), IashikinterfeysScreen.class, UsefulModItems.COPPER_IASHIK.get(), CopperIashikinterfeysScreen.class,
				UsefulModItems.IRON_IASHIK.get(), IronIashikInterfeysScreen.class, UsefulModItems.GOLD_IASHIK.get(), GoldIashikInterfeysScreen.class, UsefulModItems.DIAMOND_IASHIK.get(),
				DiamondIashikInterfeysScreen.class, UsefulModItems.NETHER_IASHIK.get(), NetherIashikInterfeysScreen.class);
		screens.forEach((box, screen) -> {
			ItemStack stack = new ItemStack(box);
			// Slot 3 exists in every box, since the smallest box has 27 slots.
			openHeld(stack).get().get(3).set(new ItemStack(Items.field_151045_i, 5));
			assertInstanceOf(screen, client.currentScreen);
			client.field_71439_g.func_71053_j();
			// Reopening the same stack object must show the 5 items again, because they live on
			// that stack.
			assertEquals(5, openHeld(stack).get().get(3).func_75211_c().getCount());
			// A new stack of the same box must start empty, so contents belong to each stack and
			// not to the item type.
			assertTrue(openHeld(new ItemStack(box)).get().get(3).func_75211_c().isEmpty());
		});
	}

	private Button bedButton(boolean bed) {
		UsefulModMenu menu = openHeld(new ItemStack(UsefulModItems.NETHER_IASHIK.get()));
		// Renders once before any change, so the second render has to pick up the slot change.
		client.currentScreen.func_230430_a_(null, 0, 0, 0);
		// Slot 108 is the last of the nether box's 109 slots.
		if (bed)
			menu.get().get(108).set(new ItemStack(Blocks.field_196587_am));
		menu.func_75142_b();
		client.currentScreen.func_230430_a_(null, 0, 0, 0);
		// The screen stores its widgets by name in the menu's static guistate, which is how the
		// test reaches the button.
		Button button = (Button) NetherIashikInterfeysMenu.guistate.get("button:button_postavit_krovat");
		// Clicks one pixel inside the button's top-left corner with mouse button 0.
		client.currentScreen.mouseClicked(button.x + 1, button.y + 1, 0);
		// The tick lets the server handle the button message before the day time is read.
		server.tick();
		return button;
	}

	@Test
	void aBedPutInSlot108ShowsTheBedButtonWhichSetsTheMorning() {
		// With a bed in place, field_230694_p_ must be true and the day time must become 1000.
		assertTrue(bedButton(true).field_230694_p_);
		assertEquals(1000, world.getDayTime());
	}

	@Test
	void withoutABedTheBedButtonIsHiddenAndDoesNothing() {
		assertFalse(bedButton(false).field_230694_p_);
		assertNotEquals(1000, world.getDayTime());
	}

	@Test
	void theSafeDepositKeepsItsItemsForEveryPlayer() {
		// Unlike the boxes, this menu is opened by using a placed block rather than a held item.
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_180501_a(pos, UsefulModBlocks.SAFE_DEPOSIT.get().func_176223_P(), 3);
		player.useItemOn(Hand.MAIN_HAND, pos, Direction.UP);
		// After the screen check, 7 items go into slot 26, the last of the deposit's 27 slots.
		assertInstanceOf(SafeDepositInterfeysScreen.class, client.currentScreen);
		((UsefulModMenu) player.field_71070_bA).get().get(26).set(new ItemStack(Items.field_151166_bC, 7));
		client.field_71439_g.func_71053_j();
		// A second player is added to the same world and opens the same position.
		PlayerEntity other = new PlayerEntity(world);
		world.addFreshEntity(other);
		other.useItemOn(Hand.MAIN_HAND, pos, Direction.UP);
		// The other player's menu shows the same 7 items in slot 26, so the contents stay with the
		// block.
		ItemStack kept = ((UsefulModMenu) other.field_71070_bA).get().get(26).func_75211_c();
		assertSame(Items.field_151166_bC, kept.func_77973_b());
		assertEquals(7, kept.getCount());
	}
}

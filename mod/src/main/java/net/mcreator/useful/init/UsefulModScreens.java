/*
 * Binds each menu type declared in UsefulModMenus to the screen class that draws it, so opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.client.gui.CopperIashikinterfeysScreen;
import net.mcreator.useful.client.gui.DiamondIashikInterfeysScreen;
import net.mcreator.useful.client.gui.GoldIashikInterfeysScreen;
import net.mcreator.useful.client.gui.IashikinterfeysScreen;
import net.mcreator.useful.client.gui.IronIashikInterfeysScreen;
import net.mcreator.useful.client.gui.MissileControlUnitInterfeysScreen;
import net.mcreator.useful.client.gui.NetherIashikInterfeysScreen;
import net.mcreator.useful.client.gui.SafeDepositInterfeysScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution, since screen classes exist only there and must not load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs exactly one registered screen; a menu left out here would have
		// nothing to display it when opened.
		event.register(UsefulModMenus.IASHIKINTERFEYS.get(), IashikinterfeysScreen::new);
		event.register(UsefulModMenus.COPPER_IASHIKINTERFEYS.get(), CopperIashikinterfeysScreen::new);
		event.register(UsefulModMenus.IRON_IASHIK_INTERFEYS.get(), IronIashikInterfeysScreen::new);
		event.register(UsefulModMenus.GOLD_IASHIK_INTERFEYS.get(), GoldIashikInterfeysScreen::new);
		event.register(UsefulModMenus.DIAMOND_IASHIK_INTERFEYS.get(), DiamondIashikInterfeysScreen::new);
		event.register(UsefulModMenus.NETHER_IASHIK_INTERFEYS.get(), NetherIashikInterfeysScreen::new);
		event.register(UsefulModMenus.MISSILE_CONTROL_UNIT_INTERFEYS.get(), MissileControlUnitInterfeysScreen::new);
		event.register(UsefulModMenus.SAFE_DEPOSIT_INTERFEYS.get(), SafeDepositInterfeysScreen::new);
	}
}

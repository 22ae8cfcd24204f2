/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that a menu
 * opened by the server shows the matching screen. The Forge mod event bus calls clientLoad during
 * client setup, and only on the client side, because the screen classes exist only there. Eight
 * menu types from UsefulModMenus are each paired with one screen constructor reference.
 * MenuScreens later calls that constructor to build the screen whenever a menu of that type opens.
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. enqueueWork defers the MenuScreens calls to
		// the main thread. Every menu type must already be registered by now, or get() throws.
		event.enqueueWork(() -> {
			// The types in each pair must match: the screen's constructor has to accept the menu
			// class behind that registry entry, or the reference will not compile.
			MenuScreens.register(UsefulModMenus.IASHIKINTERFEYS.get(), IashikinterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.COPPER_IASHIKINTERFEYS.get(), CopperIashikinterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.IRON_IASHIK_INTERFEYS.get(), IronIashikInterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.GOLD_IASHIK_INTERFEYS.get(), GoldIashikInterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.DIAMOND_IASHIK_INTERFEYS.get(), DiamondIashikInterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.NETHER_IASHIK_INTERFEYS.get(), NetherIashikInterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.MISSILE_CONTROL_UNIT_INTERFEYS.get(), MissileControlUnitInterfeysScreen::new);
			MenuScreens.register(UsefulModMenus.SAFE_DEPOSIT_INTERFEYS.get(), SafeDepositInterfeysScreen::new);
		});
	}
}

/*
 * Declares the mod's menu types through a deferred register under the "useful" namespace. Each
 * field pairs a registry name with a supplier, so a MenuType is only built when Forge runs
 * registration, not when the class loads. Every type is made with IForgeMenuType.create, whose
 * factory receives a window id, the player inventory and a byte buffer of extra data sent from the
 * server.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.world.inventory.CopperIashikinterfeysMenu;
import net.mcreator.useful.world.inventory.DiamondIashikInterfeysMenu;
import net.mcreator.useful.world.inventory.GoldIashikInterfeysMenu;
import net.mcreator.useful.world.inventory.IashikinterfeysMenu;
import net.mcreator.useful.world.inventory.IronIashikInterfeysMenu;
import net.mcreator.useful.world.inventory.MissileControlUnitInterfeysMenu;
import net.mcreator.useful.world.inventory.NetherIashikInterfeysMenu;
import net.mcreator.useful.world.inventory.SafeDepositInterfeysMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModMenus {
	/**
	 * Entries come into being only after REGISTRY is registered on a mod event bus; calling get()
	 * on any field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "useful");
	/**
	 * Registry names must be unique within the namespace, and a repeated name makes register fail.
	 * Each constructor reference must accept the window id, inventory and buffer that the factory
	 * supplies.
	 */
	public static final RegistryObject<MenuType<IashikinterfeysMenu>> IASHIKINTERFEYS = REGISTRY.register("iashikinterfeys", () -> IForgeMenuType.create(IashikinterfeysMenu::new));
	public static final RegistryObject<MenuType<CopperIashikinterfeysMenu>> COPPER_IASHIKINTERFEYS = REGISTRY.register("copper_iashikinterfeys", () -> IForgeMenuType.create(CopperIashikinterfeysMenu::new));
	public static final RegistryObject<MenuType<IronIashikInterfeysMenu>> IRON_IASHIK_INTERFEYS = REGISTRY.register("iron_iashik_interfeys", () -> IForgeMenuType.create(IronIashikInterfeysMenu::new));
	public static final RegistryObject<MenuType<GoldIashikInterfeysMenu>> GOLD_IASHIK_INTERFEYS = REGISTRY.register("gold_iashik_interfeys", () -> IForgeMenuType.create(GoldIashikInterfeysMenu::new));
	public static final RegistryObject<MenuType<DiamondIashikInterfeysMenu>> DIAMOND_IASHIK_INTERFEYS = REGISTRY.register("diamond_iashik_interfeys", () -> IForgeMenuType.create(DiamondIashikInterfeysMenu::new));
	public static final RegistryObject<MenuType<NetherIashikInterfeysMenu>> NETHER_IASHIK_INTERFEYS = REGISTRY.register("nether_iashik_interfeys", () -> IForgeMenuType.create(NetherIashikInterfeysMenu::new));
	public static final RegistryObject<MenuType<MissileControlUnitInterfeysMenu>> MISSILE_CONTROL_UNIT_INTERFEYS = REGISTRY.register("missile_control_unit_interfeys",
			() -> IForgeMenuType.create(MissileControlUnitInterfeysMenu::new));
	public static final RegistryObject<MenuType<SafeDepositInterfeysMenu>> SAFE_DEPOSIT_INTERFEYS = REGISTRY.register("safe_deposit_interfeys", () -> IForgeMenuType.create(SafeDepositInterfeysMenu::new));
}

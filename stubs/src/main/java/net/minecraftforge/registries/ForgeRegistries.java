// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;

public final class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.MENU;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = BuiltInRegistries.VILLAGER_PROFESSION;
}

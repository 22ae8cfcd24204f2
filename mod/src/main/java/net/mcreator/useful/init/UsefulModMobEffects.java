/*
 * Registers one mob effect, "radiation", in the "useful" namespace through a deferred register.
 * The lambda delays building RadiationMobEffect until Forge's registry event, and the entry can be
 * used only after REGISTRY is added to a mod event bus.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "useful");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}

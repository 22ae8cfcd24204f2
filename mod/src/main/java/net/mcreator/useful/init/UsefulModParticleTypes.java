/*
 * Registers the single custom particle type, scary_particle, which UsefulModParticles binds to a
 * sprite-based provider on the client.
 */
package net.mcreator.useful.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "useful");
	/**
	 * The false argument keeps this particle subject to the client's normal particle limit instead
	 * of always being spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCARY_PARTICLE = REGISTRY.register("scary_particle", () -> new SimpleParticleType(false));
}

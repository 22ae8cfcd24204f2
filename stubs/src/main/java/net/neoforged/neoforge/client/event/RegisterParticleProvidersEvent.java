// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Fired on the mod bus on the client: the provider that makes each particle type's particles. */
public class RegisterParticleProvidersEvent extends Event {
	/** The sprite set is read from the particle's definition, assets/NAMESPACE/particles/PATH.json. */
	public <T extends ParticleType<?>> void registerSpriteSet(T type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(new ResourceLocation(texture.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing or bad particle definition " + path, e);
		}
		Minecraft.PARTICLES.put(type, registration.create(new SpriteSet(textures)));
	}

	public interface SpriteParticleRegistration<T extends ParticleType<?>> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

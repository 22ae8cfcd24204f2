// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;

/** The start: loads the mod on the classpath, opens the worlds and prints what the mod registered. */
public class Main {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Minecraft client = new Minecraft(server);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		server.levels().forEach(level -> System.out.println("level " + level.location()));
		System.out.println("client: in " + client.level.dimension().location() + ", screens for " + Minecraft.SCREENS.size() + " menus, " + Minecraft.PARTICLES.size() + " particle providers");
	}
}

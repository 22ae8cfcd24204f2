// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.server.ServerWorld;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/** The client of single player: its level mirrors the server's overworld, its player is the server player's twin. */
public class Minecraft {
	/** Filled by the loader from the mod's client events. */
	public static final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static Minecraft instance;
	public final MinecraftServer server;
	public final World level = new World(World.OVERWORLD, true);
	public final PlayerEntity field_71439_g;
	public final FontRenderer font = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ContainerScreen<?> currentScreen;

	/** Joins the server's overworld: a player there and its twin here. */
	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		ServerWorld overworld = server.overworld();
		overworld.client = level;
		PlayerEntity serverPlayer = new PlayerEntity(overworld);
		field_71439_g = new PlayerEntity(level);
		serverPlayer.twin = field_71439_g;
		field_71439_g.twin = serverPlayer;
		overworld.addFreshEntity(serverPlayer);
		level.addFreshEntity(field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen registered for the menu's type; a type with none gets no screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openScreen(Container menu, ITextComponent title) {
		RegisterMenuScreensEvent.ScreenConstructor constructor = SCREENS.get(menu.getType());
		currentScreen = constructor == null ? null : constructor.create(menu, field_71439_g.inventory, title);
		if (currentScreen != null)
			currentScreen.func_231158_b_(this, 854, 480);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle createParticle(ParticleType type, World level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = PARTICLES.get(type);
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		return provider.createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** One tick of the server, then of the client's level and screen. */
	public void tick() {
		server.tick();
		level.tick();
		if (currentScreen != null)
			currentScreen.func_231023_e_();
	}

	public static class TextureManager {
		/** Binds the texture for drawing, which draws nothing. */
		public void func_110577_a(ResourceLocation texture) {
		}
	}
}
